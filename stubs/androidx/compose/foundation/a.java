package androidx.compose.foundation;

import standin.compose.LayoutModifier;
import standin.compose.Modifier;

/** Compose stand-in: background (BackgroundKt) under its R8 name; b is background(color, shape). Nothing is drawn. */
public final class a {
    private a() {
    }

    public static Modifier b(Object modifier, long color, Object shape) {
        return LayoutModifier.add(modifier, "background");
    }
}
