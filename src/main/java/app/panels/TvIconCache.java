package app.panels;

/** The Outlined.Tv icon, built once by the live menu entry (SettingsPanelContent case 10). */
public final class TvIconCache {
    /**
     * Null until the live menu entry sets it. It is shared by every reader.
     */
    public static app.vector.ImageVector cached;

    private TvIconCache() {
    }
}
