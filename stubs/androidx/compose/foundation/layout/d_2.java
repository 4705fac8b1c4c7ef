package androidx.compose.foundation.layout;

import standin.compose.LayoutModifier;
import standin.compose.Modifier;

/** Compose stand-in: the size modifiers (SizeKt) under their R8 names; they measure nothing. */
public final class d_2 {
    private d_2() {
    }

    /** fillMaxHeight(fraction). */
    public static Modifier b(Object modifier, float fraction) {
        // fraction is not passed on, unlike Compose, which sizes by it.
        return LayoutModifier.add(modifier, "fillMaxHeight");
    }

    /** fillMaxWidth(fraction). */
    public static Modifier c(Object modifier, float fraction) {
        return LayoutModifier.add(modifier, "fillMaxWidth");
    }

    /** height(dp). */
    public static Modifier d(Object modifier, float height) {
        return LayoutModifier.add(modifier, "height");
    }

    /** size(dp). */
    public static Modifier g(Object modifier, float size) {
        return LayoutModifier.add(modifier, "size");
    }

    /** width(dp). */
    public static Modifier j(Object modifier, float width) {
        return LayoutModifier.add(modifier, "width");
    }

    /** heightIn(min, max) with defaults for what the mask names. */
    public static Modifier i(Object modifier, float min, float max, int mask) {
        return LayoutModifier.add(modifier, "heightIn");
    }

    /** wrapContentSize(alignment, unbounded) with defaults for what the mask names. */
    public static Modifier l(Object modifier, Object alignment, int mask) {
        return LayoutModifier.add(modifier, "wrapContentSize");
    }

    /** clip(shape): the stand-in draws nothing, so nothing is clipped. */
    public static Modifier j(Object modifier, Object shape) {
        return LayoutModifier.add(modifier, "clip");
    }

    /** The fillMaxSize() modifier. */
    public static final Modifier b = LayoutModifier.add(Z.i_2.b, "fillMaxSize");
}
