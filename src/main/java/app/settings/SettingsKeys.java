package app.settings;

import android.content.SharedPreferences;

import com.norvidex.tv.MyTVApplication;

import common.DataStoreKt;

/** Keys of the stored settings that the app's jobs read. */
public final class SettingsKeys {
    public static final String BOOT_LAUNCH = "boot_launch";
    public static final String PIP_ENABLED = "pip_enabled";
    public static final String SERVER_PORT = "server_port";

    private SettingsKeys() {
    }

    /** The settings of the running application. */
    public static SharedPreferences store() {
        return DataStoreKt.getDataStore(MyTVApplication.Companion.getInstance());
    }
}
