/*
 * Holds one guide channel as a value. equals, hashCode and toString all take the three fields in
 * the same order, so two entries with equal names, icon and programme list are interchangeable in
 * sets and maps.
 */
package epgdata;

import app.epg.reserve.ProgrammeList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** One channel of the guide: the names it goes by, its icon (or null) and its programmes. */
public class ChannelEpg {
    public final List displayNames;
    public final String icon;
    public final ProgrammeList programmes;

    public ChannelEpg(List displayNames, String icon, ProgrammeList programmes) {
        this.displayNames = displayNames;
        this.icon = icon;
        this.programmes = programmes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelEpg)) return false;
        ChannelEpg that = (ChannelEpg) other;
        return Intrinsics.areEqual(displayNames, that.displayNames) && Intrinsics.areEqual(icon, that.icon) && Intrinsics.areEqual(programmes, that.programmes);
    }

    @Override
    public int hashCode() {
        // A null icon counts as 0; with a names hash of 1, a null icon and a programmes hash of 2,
        // this gives (1*31+0)*31+2 = 963.
        return (displayNames.hashCode() * 31 + (icon == null ? 0 : icon.hashCode())) * 31 + programmes.hashCode();
    }

    @Override
    public String toString() {
        return "ChannelEpg(displayNames=" + displayNames + ", icon=" + icon + ", programmes=" + programmes + ")";
    }
}
