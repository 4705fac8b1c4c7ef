package app.player.controls;

/** A setting of the controls panel; the settings code hands it to the entry's click handler. */
public final class ControlSetting {
}
