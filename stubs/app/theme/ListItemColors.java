package app.theme;

/** Compose stand-in: a TV Material list item's colours (ListItemColors): its container colour when focused. */
public final class ListItemColors {
    public final long focusedContainerColor;

    public ListItemColors(long focusedContainerColor) {
        this.focusedContainerColor = focusedContainerColor;
    }
}
