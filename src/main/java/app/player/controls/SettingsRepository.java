package app.player.controls;

import java.util.Map;

/** The settings store (ControlsRepository) under the name ContentLambda reads it by. */
public final class SettingsRepository {
    /**
     * This is the same map as ControlsRepository.KEYS, not a copy.
     */
    public static final Map values = ControlsRepository.KEYS;

    private SettingsRepository() {
    }
}
