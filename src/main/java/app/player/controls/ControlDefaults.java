package app.player.controls;

import java.util.Map;

/** The stored settings and their types, as ControlsRepository keeps them. */
public final class ControlDefaults {
    /**
     * This is the same map as ControlsRepository.KEYS, not a copy, and its order is kept.
     */
    public static final Map values = ControlsRepository.KEYS;

    private ControlDefaults() {
    }
}
