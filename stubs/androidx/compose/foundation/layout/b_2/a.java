package androidx.compose.foundation.layout.b_2;

import standin.compose.LayoutModifier;
import standin.compose.Modifier;

/** Compose stand-in: the box scope (BoxScopeInstance) under its R8 name; a is align(modifier, alignment). */
public final class a {
    private a() {
    }

    public static Modifier a(Object modifier, Object alignment) {
        return LayoutModifier.add(modifier, "align");
    }
}
