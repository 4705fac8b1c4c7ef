package app.player;

/** A player setting of the player panel; the settings code hands it to the entry's click handler. */
public final class PlayerItem {
}
