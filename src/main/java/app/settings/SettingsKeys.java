package app.settings;

import android.content.SharedPreferences;

import com.norvidex.tv.MyTVApplication;

import common.DataStoreKt;

/** Keys of the stored settings that the app's jobs read. */
public final class SettingsKeys {
    /**
     * These strings are the names the values are stored under; renaming one leaves the old value
     * unread, and readers then get their default.
     */
    public static final String BOOT_LAUNCH = "boot_launch";
    public static final String PIP_ENABLED = "pip_enabled";
    public static final String SERVER_PORT = "server_port";
    /** The channel source: its name, its URL or file path, and whether it is a file. */
    public static final String IPTV_SOURCE_NAME = "iptv_source_name";
    public static final String IPTV_SOURCE_URL = "iptv_source_url";
    public static final String IPTV_SOURCE_LOCAL = "iptv_source_local";

    private SettingsKeys() {
    }

    /** The settings of the running application. */
    public static SharedPreferences store() {
        // The application instance is looked up on every call; nothing is cached here.
        return DataStoreKt.getDataStore(MyTVApplication.Companion.getInstance());
    }
}
