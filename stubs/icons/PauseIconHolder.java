package icons;

/** Material icons stand-in: the cache of Icons.Outlined.PauseCircle under the code's name; the code builds the icon and stores it here. */
public final class PauseIconHolder {
    public static vector.ImageVector cachedIconH;

    private PauseIconHolder() {
    }
}
