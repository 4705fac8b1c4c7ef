/*
 * Static one-call wrappers that fill in fields of a ViewStructure: text, description, class name,
 * id, dimensions, text style and extras.
 */
package app.platform;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureHelper {
    public static void setContentDescription(ViewStructure vs, CharSequence desc) { vs.setContentDescription(desc); }
    /**
     * The order is left, top, scrollX, scrollY, width, height.
     */
    public static void setDimens(ViewStructure vs, int left, int top, int scrollX, int scrollY, int width, int height) { vs.setDimens(left, top, scrollX, scrollY, width, height); }
    public static void setTextStyle(ViewStructure vs, float size, int fg, int bg, int style) { vs.setTextStyle(size, fg, bg, style); }
    public static void setClassName(ViewStructure vs, String name) { vs.setClassName(name); }
    /**
     * pkg fills the last slot of setId, the entry name; the package and type names are passed as
     * null.
     */
    public static void setId(ViewStructure vs, int id, String pkg) { vs.setId(id, null, null, pkg); }
    public static Bundle getExtras(ViewStructure vs) { return vs.getExtras(); }
    public static void setText(ViewStructure vs, CharSequence text) { vs.setText(text); }
}
