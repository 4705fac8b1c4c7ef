/*
 * Keeps a ViewStructure in a field typed Object, so users must cast it back before use.
 */
package contentcapture;

import android.view.ViewStructure;

public final class StructureHolder {
    public final Object structure;

    public StructureHolder(ViewStructure viewStructure) {
        this.structure = viewStructure;
    }
}
