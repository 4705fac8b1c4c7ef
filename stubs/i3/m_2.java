package i3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.Map;

/**
 * Coil stand-in: a decode's options (Options) under its R8 name: a context, b config, c colour
 * space, d size, e scale, f whether the size may be inexact, g whether RGB 565 may be used, h
 * premultiplied, l parameters.
 */
public class m_2 {
    /** A request's extra parameters (Parameters): a_4 by key. */
    public static final class Parameters {
        public final Map<String, Object> a_4;

        public Parameters(Map<String, Object> values) {
            this.a_4 = values;
        }
    }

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
}
