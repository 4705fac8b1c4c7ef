package i3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.Map;

/**
 * Stand-in for an image request's decode options (Coil's Options) under its R8 name: a context,
 * b bitmap config, c color space, d size, e scale, f whether the size may be inexact (no
 * upscaling), g whether RGB_565 is allowed, h premultiplied alpha, l the extra parameters.
 */
public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final j3.h_2 d;
    public final j3.g_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final Parameters l;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, j3.h_2 size, j3.g_2 scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, Parameters parameters) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
        this.l = parameters;
    }

    /** The request's extra parameters by key (a_4). */
    public static final class Parameters {
        public final Map<String, Object> a_4;

        public Parameters(Map<String, Object> entries) {
            this.a_4 = entries;
        }
    }
}
