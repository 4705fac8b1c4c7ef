package app.epg.reserve;

import epgdata.EpgData;

/** The parsed guide (epgdata.EpgData) under the name the overlay's lookups give it; its companion is EpgData's. */
public interface EpgList {
    /**
     * Names the very object EpgData.Companion, not a copy.
     */
    Loader Companion = EpgData.Companion;
}
