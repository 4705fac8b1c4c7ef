package app.text;

/** Compose stand-in: holder of the text layout compatibility object (LayoutCompat) under the code's name. */
public final class LayoutCompat {
    public static final LayoutHelper DEFAULT = new LayoutHelper();

    private LayoutCompat() {
    }
}
