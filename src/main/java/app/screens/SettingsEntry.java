package app.screens;

/** The Settings screen's entries, by the key (title) their panel shows; THEME is the theme panel. */
public enum SettingsEntry {
    /**
     * key is the title the panel shows, so changing this text changes the displayed title.
     */
    THEME("主题");

    public final String key;

    SettingsEntry(String key) {
        this.key = key;
    }
}
