package material;

/** Compose stand-in: a list item's colours under another name; an app.input.InputStyle. */
public class MenuItemColors extends app.input.InputStyle {
    public MenuItemColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
