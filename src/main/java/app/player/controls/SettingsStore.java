package app.player.controls;

import java.util.Map;

import app.epg.EpgSourceList;
import app.sources.SourceList;

/** The stored settings and sources, as ControlsRepository keeps them, under the name the settings' handlers use. */
public final class SettingsStore {
    public static final Map values = ControlsRepository.KEYS;

    private SettingsStore() {
    }

    public static void saveIptvSources(SourceList sources) {
        ControlsRepository.saveSources(sources);
    }

    public static void saveEpgSources(EpgSourceList sources) {
        ControlsRepository.saveEpgSources(sources);
    }
}
