package Z2;

import android.graphics.Paint;

/** Stand-in for the image decoder's drawing helpers under its R8 name: a is the paint a bitmap is redrawn with (bitmap filtering on). */
public final class m_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private m_2() {
    }
}
