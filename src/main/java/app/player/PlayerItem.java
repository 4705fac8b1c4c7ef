package app.player;

/** A player setting of the player panel; the settings code hands it to the entry's click handler (its constants are not in the first commit). */
public enum PlayerItem {
    /**
     * With no constants here, values() is empty, and so is items.
     */
    ;

    /** The name the panel's row shows. */
    public final String title;

    PlayerItem(String title) {
        this.title = title;
    }

    /** The player settings in order (the enum's entries), as the settings lists show them. */
    public static final s5.a items = s5.a.of(values());
}
