package app.player.controls;

/** An extra option of a control; the settings code hands it to the entry's click handler. */
public final class ControlExtra {
}
