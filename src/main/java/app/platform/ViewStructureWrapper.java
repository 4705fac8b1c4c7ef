/*
 * Holds one ViewStructure, stored under the type Object.
 */
package app.platform;

import android.view.ViewStructure;

public final class ViewStructureWrapper {
    public final Object structure;
    public ViewStructureWrapper(ViewStructure structure) { this.structure = structure; }
}
