/*
 * Wraps the guide's channel list as a value that is compared and hashed by that list alone;
 * Companion hands out EpgDataSerializer for it.
 */
package epgdata;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/** The parsed guide: its channels in document order; the no-argument form is the empty guide. */
public final class EpgData implements app.epg.reserve.EpgList {
    public static final EpgDataCompanion Companion = new EpgDataCompanion();
    public final List channels;

    public EpgData(List channels) {
        // A null list is rejected here, so channels is non-null for hashCode and for the
        // serializer's isEmpty check.
        Intrinsics.checkNotNullParameter(channels, "channels");
        this.channels = channels;
    }

    public EpgData() {
        this(EmptyList.INSTANCE);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EpgData && Intrinsics.areEqual(channels, ((EpgData) other).channels));
    }

    @Override
    public int hashCode() {
        return channels.hashCode();
    }

    @Override
    public String toString() {
        return "EpgData(channels=" + channels + ")";
    }
}
