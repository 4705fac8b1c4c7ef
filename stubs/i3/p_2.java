package i3;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for a successful image result (Coil's SuccessResult) under its R8 name: a is the
 * drawable, b the request, c where it came from, g whether the placeholder was cached.
 */
public final class p_2 extends j {
    public final Drawable a;
    public final i_2 b;
    public final Z2.f_2 c;
    public final boolean g;

    public p_2(Drawable drawable, i_2 request, Z2.f_2 dataSource, boolean placeholderCached) {
        this.a = drawable;
        this.b = request;
        this.c = dataSource;
        this.g = placeholderCached;
    }

    @Override
    public Drawable a() {
        return a;
    }

    @Override
    public i_2 b() {
        return b;
    }
}
