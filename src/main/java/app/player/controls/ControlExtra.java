package app.player.controls;

/** An extra option of a control; the settings code hands it to the entry's click handler (its constants are not in the first commit). */
public enum ControlExtra {
    /**
     * With no constants here, values() gives an empty array.
     */
    ;

    /** The name the panel's row shows. */
    public final String label;

    ControlExtra(String label) {
        this.label = label;
    }
}
