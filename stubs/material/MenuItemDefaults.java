package material;

/** Compose stand-in: the list item's defaults under another name (see app.input.InputDefaults): its elevation and its colours. */
public final class MenuItemDefaults {
    public static final float defaultAlpha = app.input.InputDefaults.spacing;

    private MenuItemDefaults() {
    }

    public static MenuItemColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, app.compute.Composer composer, int mask) {
        return new MenuItemColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
