/*
 * Returns the extras bundle of a view structure.
 */
package app.platform;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class StructureExtras {
    public static Bundle getExtras(ViewStructure vs) {
        return vs.getExtras();
    }
}
