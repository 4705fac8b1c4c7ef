package A0;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/** R8-moved platform call under a short name: o sets the color space a bitmap is decoded into. */
public final class a {
    private a() {
    }

    public static void o(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
