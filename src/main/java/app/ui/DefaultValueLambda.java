package app.ui;

/**
 * The default value that a composable whose caller gives none remembers: kind 12 is the Update
 * screen's APK file (latest.apk in the cache directory, where the download writes it); the others
 * are a settings card's no duration (0 milliseconds).
 */
public final class DefaultValueLambda implements y5.a {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Every kind but 12 yields a boxed Long 0, so callers must unbox it as Long, not Integer.
        return kind == 12 ? new java.io.File(app.log.CacheDirs.root(), "latest.apk") : (Object) 0L;
    }
}
