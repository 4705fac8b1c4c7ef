package app.epg.reserve;

import kotlinx.serialization.KSerializer;

/** Gives callers the shared serializer instance for EpgProgrammeReserve. */
public final class EpgProgrammeReserveCompanion {
    /**
     * Always returns the one shared instance and never makes a new serializer.
     */
    public final KSerializer serializer() {
        return EpgProgrammeReserveSerializer.INSTANCE;
    }
}
