/*
 * Hands kotlinx.serialization callers the shared serializer instance for EpgProgrammeReserveList.
 */
package app.epg.reserve;

import kotlinx.serialization.KSerializer;

public final class EpgProgrammeReserveListCompanion {
  public final KSerializer serializer() {
    return EpgProgrammeReserveListSerializer.INSTANCE;
  }
}
