/*
 * Static pass-throughs that fill a ViewStructure with a class name, description, bounds, id, text
 * and text style.
 */
package contentcapture;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureHelper {
    public static Bundle getExtras(ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }

    public static void setClassName(ViewStructure viewStructure, String str) {
        viewStructure.setClassName(str);
    }

    public static void setContentDescription(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setContentDescription(charSequence);
    }

    public static void setDimens(ViewStructure viewStructure, int i5, int i7, int i8, int i9, int i10, int i11) {
        // The arguments go in the platform's order: left, top, scroll x, scroll y, width, height.
        viewStructure.setDimens(i5, i7, i8, i9, i10, i11);
    }

    public static void setId(ViewStructure viewStructure, int i5, String str) {
        // The package and type names are passed as null, so only the numeric id and the entry name
        // are recorded.
        viewStructure.setId(i5, null, null, str);
    }

    public static void setText(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setText(charSequence);
    }

    public static void setTextStyle(ViewStructure viewStructure, float f7, int i5, int i7, int i8) {
        viewStructure.setTextStyle(f7, i5, i7, i8);
    }
}
