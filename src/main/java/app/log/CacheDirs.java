package app.log;

import com.norvidex.tv.MyTVApplication;

import java.io.File;

import kotlinx.serialization.json.Json;

/** Where the app keeps its cached files, and the Json it writes them with. */
public final class CacheDirs {
    /**
     * Json.Default: unknown keys fail decoding, unlike AppGlobals.json.
     */
    public static final Json json = Json.Default;
    public static final c6.c_2 d = new c6.c_2(json);

    private CacheDirs() {
    }

    /** The running application's cache directory. */
    public static File root() {
        return MyTVApplication.Companion.getInstance().getCacheDir();
    }
}
