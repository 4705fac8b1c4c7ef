/*
 * Wraps a channel's programme list as a value whose equality and hash follow the items list; the
 * Companion supplies ProgrammeListSerializer.
 */
package app.epg.reserve;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** A channel's programmes in guide order. */
public final class ProgrammeList {
    public static final ProgrammeListCompanion Companion = new ProgrammeListCompanion();
    public final List items;

    public ProgrammeList(List items) {
        // A null list is rejected here with an exception naming the parameter items, so items is
        // never null afterwards.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ProgrammeList && Intrinsics.areEqual(items, ((ProgrammeList) other).items));
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "ProgrammeList(items=" + items + ")";
    }
}
