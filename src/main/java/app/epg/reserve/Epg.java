package app.epg.reserve;

import epgdata.ChannelEpg;

import java.util.List;

/** A channel's guide (epgdata.ChannelEpg) under the name the overlay's lookups give it when they make one. */
public final class Epg extends ChannelEpg {
    public static final EpgCompanion Companion = new EpgCompanion();

    /** The constructor with Kotlin's default-argument mask: bit 2 leaves the icon out. */
    public Epg(List displayNames, ProgrammeList programmes, int defaults) {
        // The defaults mask is not read, so the icon is always null.
        super(displayNames, null, programmes);
    }
}
