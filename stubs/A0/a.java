package A0;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/** Alias for an API-26 helper under its R8 name: o sets the colour space a decode prefers. */
public final class a {
    private a() {
    }

    public static void o(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
