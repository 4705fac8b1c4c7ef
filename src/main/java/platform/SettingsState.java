package platform;

/** Another name for the update check (updates.UpdateChecker implements it), as the About route reads it. */
public interface SettingsState {
}
