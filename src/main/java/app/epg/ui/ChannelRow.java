package app.epg.ui;

import app.compute.Composer;
import kotlin.jvm.functions.Function0;
import app.util.ListRow;
import epg.ChannelItem;

/** A row of the guide's channel list: the channel's first display name (its id when it has none), selected when it is the current one; a click hands the channel on. */
public final class ChannelRow {
    private ChannelRow() {
    }

    public static void render(Object modifier, Function0 value, Function0 selected, Function0 onClick, Composer composer, int changed) {
        ChannelItem channel = (ChannelItem) value.invoke();
        // An empty display name list falls back to the id. String.valueOf turns a null first name
        // into "null".
        String name = channel.displayNames.isEmpty() ? channel.id : String.valueOf(channel.displayNames.get(0));
        ListRow.item(name, Boolean.TRUE.equals(selected.invoke()), onClick, modifier, composer);
    }
}
