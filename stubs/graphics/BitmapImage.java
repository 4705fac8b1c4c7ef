package graphics;

import android.graphics.Bitmap;

/** Compose stand-in: an image bitmap over an Android bitmap (AndroidImageBitmap, asImageBitmap) under the code's name. */
public class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
