package helpers;

/** R8-made helper of data classes: a colour field with the next label for toString. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static void appendColor(long color, StringBuilder sb, String nextLabel) {
        app.helpers.RememberHelpers.appendColor(color, sb, nextLabel);
    }
}
