package app.player.controls;

/** A control of the controls panel; the settings code hands it to the entry's click handler (its constants are not in the first commit). */
public enum ControlItem {
    ;

    /** The name the panel's row shows. */
    public final String label;

    ControlItem(String label) {
        this.label = label;
    }
}
