package i3;

import android.graphics.drawable.Drawable;

/** Stand-in for an image result (Coil's ImageResult) under its R8 name: a() is its drawable, b() its request. */
public abstract class j {
    public abstract Drawable a();

    public abstract i_2 b();
}
