package app.settings;

/** The settings panels' view model: the channel repository, which holds the settings' states (ChannelRepository implements it). */
public interface SettingsViewModel {
}
