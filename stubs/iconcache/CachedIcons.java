package iconcache;

/** Compose stand-in: material-icons' lazily built vectors under the code's name; null until first built. */
public final class CachedIcons {
    public static vector.ImageVector pause;
    public static vector.ImageVector play;

    private CachedIcons() {
    }
}
