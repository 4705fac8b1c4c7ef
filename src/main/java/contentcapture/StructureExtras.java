/*
 * Static pass-through returning a ViewStructure's extras bundle.
 */
package contentcapture;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class StructureExtras {
    public static Bundle getExtras(ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }
}
