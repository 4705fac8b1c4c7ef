package app.player.controls;

import app.epg.EpgSourceList;
import app.sources.SourceList;

import java.util.Map;

/** The settings store (ControlsRepository) under the name SettingsUpdateHandler reads it by. */
public final class SettingsStore {
    /**
     * This is the same map as ControlsRepository.KEYS, not a copy.
     */
    public static final Map values = ControlsRepository.KEYS;

    private SettingsStore() {
    }

    /**
     * Each save commits its own edit, separate from the other list's.
     */
    public static void saveIptvSources(SourceList sources) {
        ControlsRepository.saveSources(sources);
    }

    public static void saveEpgSources(EpgSourceList sources) {
        ControlsRepository.saveEpgSources(sources);
    }
}
