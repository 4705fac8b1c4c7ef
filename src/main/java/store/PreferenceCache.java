package store;

import app.player.controls.ControlsRepository;

import java.util.Map;

/** The settings store (app.player.controls.ControlsRepository) under the name ChannelUpdateAction reads it by. */
public final class PreferenceCache {
    /**
     * The reference ControlsRepository.KEYS held at class initialization, not a copy. Changes to
     * that map show through here.
     */
    public static final Map entries = ControlsRepository.KEYS;

    private PreferenceCache() {
    }
}
