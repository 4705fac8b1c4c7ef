package graphics;

import android.graphics.Bitmap;

/** Compose stand-in: ImageBitmap(width, height, config) under the code's name: an ARGB bitmap of that size. */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static BitmapImage createBitmap(int width, int height, int config, int defaults) {
        // config is ignored and the bitmap is always ARGB_8888, unlike Compose's ImageBitmap.
        return new BitmapImage(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }
}
