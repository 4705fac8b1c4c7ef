/*
 * Hands callers the single shared ProgrammeListSerializer instance for ProgrammeList.
 */
package app.epg.reserve;

import kotlinx.serialization.KSerializer;

public final class ProgrammeListCompanion {
    public final KSerializer serializer() {
        return ProgrammeListSerializer.INSTANCE;
    }
}
