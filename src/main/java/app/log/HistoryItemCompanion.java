/*
 * Hands out the single shared HistoryItemSerializer for HistoryItem.
 */
package app.log;

import kotlinx.serialization.KSerializer;

public final class HistoryItemCompanion {
    public final KSerializer serializer() {
        return HistoryItemSerializer.INSTANCE;
    }
}
