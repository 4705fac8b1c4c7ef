package common;

/** R8-merged helpers under one short name; size is Size(width, height) (two floats packed in a long). */
public final class Support {
    private Support() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The popup panel (app.components.PopupComponents.popup) under this name. */
    public static void alignedContent(Z.l_2 modifier, y5.a first, y5.a second, app.loading.Alignment alignment, y5.e_2 header, y5.e_2 body, app.compute.Composer composer, int changed, int defaults) {
        app.components.PopupComponents.popup(modifier, first, second, alignment, header, body, composer, changed, defaults);
    }
}
