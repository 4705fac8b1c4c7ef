package androidx.compose.foundation;

import standin.compose.LayoutModifier;
import standin.compose.Modifier;

/** Compose stand-in: background (BackgroundKt) under its R8 name; b is background(color, shape), c the marquee modifier (basicMarquee) a focused line of text takes. Nothing is drawn or scrolled. */
public final class a {
    private a() {
    }

    public static Modifier b(Object modifier, long color, Object shape) {
        return LayoutModifier.add(modifier, "background");
    }

    public static Modifier c() {
        return LayoutModifier.add(app.ui.modifier.ModifierCompanion.INSTANCE, "marquee");
    }
}
