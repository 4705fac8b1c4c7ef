package app.player.controls;

/** A setting of the controls panel; the settings code hands it to the entry's click handler (its constants are not in the first commit). */
public enum ControlSetting {
    /**
     * With no constants here, values() gives an empty array.
     */
    ;

    /** The name the panel's row shows. */
    public final String label;

    ControlSetting(String label) {
        this.label = label;
    }
}
