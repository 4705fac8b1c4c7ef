/*
 * Holds one reserved programme: a channel name, a programme name, and start and end times.
 * Equality covers all four fields, and a deserialization constructor fills any absent field with a
 * default.
 */
package app.epg.reserve;

import app.core.MiscHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class EpgProgrammeReserve {
  public static final EpgProgrammeReserveCompanion Companion = new EpgProgrammeReserveCompanion();
  public final String channel;
  public final String programme;
  public final long startAt;
  public final long endAt;

  /**
   * Each bit of seen0 marks a field that was present: bit 0 is channel, 1 is programme, 2 is
   * startAt and 3 is endAt. A clear bit gives an empty string or 0. For seen0 = 5, channel and
   * startAt are kept, programme becomes empty and endAt becomes 0.
   */
  public EpgProgrammeReserve(int seen0, String channel, String programme, long startAt, long endAt) {
    if ((seen0 & 1) == 0) {
      this.channel = "";
    } else {
      this.channel = channel;
    }
    if ((seen0 & 2) == 0) {
      this.programme = "";
    } else {
      this.programme = programme;
    }
    if ((seen0 & 4) == 0) {
      this.startAt = 0L;
    } else {
      this.startAt = startAt;
    }
    if ((seen0 & 8) == 0) {
      this.endAt = 0L;
    } else {
      this.endAt = endAt;
    }
  }

  /**
   * Takes the two times first, unlike the order of the fields.
   */
  public EpgProgrammeReserve(long startAt, long endAt, String channel, String programme) {
    this.channel = channel;
    this.programme = programme;
    this.startAt = startAt;
    this.endAt = endAt;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof EpgProgrammeReserve)) return false;
    EpgProgrammeReserve that = (EpgProgrammeReserve) other;
    return Intrinsics.areEqual(this.channel, that.channel) && Intrinsics.areEqual(this.programme, that.programme) && this.startAt == that.startAt && this.endAt == that.endAt;
  }

  @Override
  public int hashCode() {
    int result = channel.hashCode() * 31;
    result = MiscHelpers.combineStringHash(programme, result, 31);
    // Each long is folded to an int by XORing its high and low halves; for example, startAt =
    // 0x100000002 contributes 3.
    result = result + (int) (startAt ^ (startAt >>> 32));
    result = 31 * result + (int) (endAt ^ (endAt >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "EpgProgrammeReserve(channel=" + channel + ", programme=" + programme + ", startAt=" + startAt + ", endAt=" + endAt + ")";
  }
}
