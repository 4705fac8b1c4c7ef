package app.log;

/** The companion of SharedPrefs; its members are SharedPrefs' static methods. */
public final class PrefsCompanion {
}
