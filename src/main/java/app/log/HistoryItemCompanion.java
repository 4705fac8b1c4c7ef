package app.log;

import X5.KSerializer;

public final class HistoryItemCompanion {
    public final KSerializer serializer() {
        return HistoryItemSerializer.INSTANCE;
    }
}
