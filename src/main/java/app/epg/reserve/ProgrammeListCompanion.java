package app.epg.reserve;

import X5.KSerializer;

public final class ProgrammeListCompanion {
    public final KSerializer serializer() {
        return ProgrammeListSerializer.INSTANCE;
    }
}
