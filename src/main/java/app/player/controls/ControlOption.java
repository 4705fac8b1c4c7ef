package app.player.controls;

/** An option of a control; the settings code hands it to the entry's click handler. */
public final class ControlOption {
}
