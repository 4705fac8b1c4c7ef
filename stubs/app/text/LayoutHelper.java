package app.text;

/** Compose stand-in: the text layout compatibility object (LayoutCompat); nothing is measured on these machines. */
public final class LayoutHelper {
    LayoutHelper() {
    }
}
