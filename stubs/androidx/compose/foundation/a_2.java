package androidx.compose.foundation;

import standin.compose.Modifier;

/** Compose stand-in: background under another R8 name; b is background(color, shape). */
public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Object modifier, long color, Object shape) {
        return a.b(modifier, color, shape);
    }
}
