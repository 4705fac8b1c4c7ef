package app.navigation2;

/**
 * The app's stored settings as the navigation graph hands them to the Settings route (read there
 * as NavigationController): the settings store, whose values the Settings panels write.
 */
public class AppPreferences {
    public final android.content.SharedPreferences store = app.settings.SettingsKeys.store();
}
