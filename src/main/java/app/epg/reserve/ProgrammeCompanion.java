package app.epg.reserve;

import X5.KSerializer;

public final class ProgrammeCompanion {
    public final KSerializer serializer() {
        return ProgrammeSerializer.INSTANCE;
    }
}
