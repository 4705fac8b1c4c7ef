package Z2;

import android.graphics.Paint;

/** Coil stand-in: the paint a turned bitmap is drawn with (a, filtering). */
public final class m_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private m_2() {
    }
}
