/*
 * Hands callers the single shared ProgrammeSerializer instance for Programme.
 */
package app.epg.reserve;

import kotlinx.serialization.KSerializer;

public final class ProgrammeCompanion {
    public final KSerializer serializer() {
        return ProgrammeSerializer.INSTANCE;
    }
}
