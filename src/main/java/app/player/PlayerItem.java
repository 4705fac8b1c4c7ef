package app.player;

/** A player setting of the player panel; the settings code hands it to the entry's click handler (its constants are not in the first commit). */
public enum PlayerItem {
    ;

    /** The name the panel's row shows. */
    public final String title;

    PlayerItem(String title) {
        this.title = title;
    }
}
