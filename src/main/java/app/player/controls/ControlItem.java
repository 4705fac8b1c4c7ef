package app.player.controls;

/** A control of the controls panel; the settings code hands it to the entry's click handler (its constants are not in the first commit). */
public enum ControlItem {
    /**
     * With no constants here, values() is empty, and so is controls.
     */
    ;

    /** The name the panel's row shows. */
    public final String label;

    ControlItem(String label) {
        this.label = label;
    }

    /** The controls in order (the enum's entries), as the settings lists show them. */
    public static final s5.a controls = s5.a.of(values());
}
