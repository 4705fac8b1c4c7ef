/*
 * Gives EpgData's companion its serializer, the shared EpgDataSerializer instance.
 */
package epgdata;

import kotlinx.serialization.KSerializer;

public final class EpgDataCompanion extends app.epg.reserve.Loader {
    public final KSerializer serializer() {
        return EpgDataSerializer.INSTANCE;
    }
}
