/*
 * Holds one channel while the XMLTV parser reads it: the id from the channel element, the display
 * names gathered from its display-name children, and the src of an icon element. Equality and
 * hashing cover all three fields, so two items with the same id but different names or icons are
 * unequal. toString prints every field in the form ChannelItem(id=..., displayNames=[...],
 * icon=...).
 */
package epg;

import app.core.MiscHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelItem {

    public final String id;
    public final List displayNames;
    public String icon;

    /**
     * The name list starts empty and the icon starts null; the parser fills both later by changing
     * this object directly.
     */
    public ChannelItem(String id) {
        ArrayList list = new ArrayList();
        this.id = id;
        this.displayNames = list;
        this.icon = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelItem)) {
            return false;
        }
        ChannelItem channelItem = (ChannelItem) other;
        return Intrinsics.areEqual(this.id, channelItem.id)
            && Intrinsics.areEqual(this.displayNames, channelItem.displayNames)
            && Intrinsics.areEqual(this.icon, channelItem.icon);
    }

    @Override
    public final int hashCode() {
        // Folds id, then names, then icon with multiplier 31; a null icon adds 0, so only the icon
        // may be null here.
        int hash = (this.displayNames.hashCode() + (this.id.hashCode() * 31)) * 31;
        String str = this.icon;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelItem(id=");
        sb.append(this.id);
        sb.append(", displayNames=");
        sb.append(this.displayNames);
        sb.append(", icon=");
        return MiscHelpers.appendStringAndChar(sb, this.icon, ')');
    }
}
