package app.input;

/** Compose stand-in: a list item's colours under another name; the same colours as ButtonColors (nothing is drawn). */
public class InputStyle extends ButtonColors {
    public InputStyle(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
