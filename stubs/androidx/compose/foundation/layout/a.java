package androidx.compose.foundation.layout;

import standin.compose.LayoutModifier;
import standin.compose.Modifier;

/** Compose stand-in: padding and offset (PaddingKt, OffsetKt) under their R8 names; they measure nothing. */
public final class a {
    private a() {
    }

    /** padding(start, top, end, bottom). */
    public static Modifier k(Object modifier, float start, float top, float end, float bottom) {
        // The four sides are not passed on, unlike Compose, which pads by them.
        return LayoutModifier.add(modifier, "padding");
    }

    /** padding(start, top, end, bottom) with defaults for the sides the mask names. */
    public static Modifier l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifier.add(modifier, "padding");
    }

    /** padding(all). */
    public static Modifier h(Object modifier, float all) {
        return LayoutModifier.add(modifier, "padding");
    }

    /** padding(horizontal, vertical) with defaults for what the mask names. */
    public static Modifier i(Object modifier, float horizontal, int mask) {
        return LayoutModifier.add(modifier, "padding");
    }

    /** padding(horizontal, vertical). */
    public static Modifier j(Object modifier, float horizontal, float vertical) {
        return LayoutModifier.add(modifier, "padding");
    }

    /** padding(horizontal, vertical) under its other R8 name. */
    public static Modifier i(Object modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical);
    }

    /** padding(paddingValues). */
    public static Modifier g(Object modifier, Object paddingValues) {
        return LayoutModifier.add(modifier, "padding");
    }

    /** offset { ... }: the block is read at placement, which the stand-in does not do. */
    public static Modifier f(Object modifier, Object offset) {
        return LayoutModifier.add(modifier, "offset");
    }

    /** PaddingValues(start, top, end, bottom) with defaults (0) for the sides the mask names. */
    public static z.K b(float start, float top, float end, float bottom, int mask) {
        return new z.K((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical) with R8's defaults mask. */
    public static Modifier j(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, horizontal, vertical);
    }

    /** aspectRatio: changes nothing in the tree. */
    public static Modifier c(Object modifier, float ratio) {
        return LayoutModifier.add(modifier, "aspectRatio");
    }
}
