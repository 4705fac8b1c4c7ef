package i3;

import android.graphics.drawable.Drawable;

/** Stand-in for a failed image result (Coil's ErrorResult) under its R8 name: a is the drawable, b the request, c the error. */
public final class e_2 extends j {
    public final Drawable a;
    public final i_2 b;
    public final Throwable c;

    public e_2(Drawable drawable, i_2 request, Throwable error) {
        this.a = drawable;
        this.b = request;
        this.c = error;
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
