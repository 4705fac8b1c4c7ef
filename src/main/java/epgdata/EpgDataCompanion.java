package epgdata;

import X5.KSerializer;

public final class EpgDataCompanion {
    public final KSerializer serializer() {
        return EpgDataSerializer.INSTANCE;
    }
}
