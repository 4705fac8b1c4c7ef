package app.ui.widgets;

import app.channel.Channel;
import app.compute.Composer;
import app.epg.reserve.Programme;

import epgdata.ChannelEpg;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.Modifiers;
import standin.compose.Ui;

/**
 * A channel's card in the channel list and grid (app.ui.list.LineItemContent): its number and name,
 * and the programme its guide entry shows now; a click runs onClick, a long click onLongClick.
 */
public final class ChannelCard {
    private ChannelCard() {
    }

    /** channel gives the Channel, guide its epgdata.ChannelEpg (or null when the guide has none). */
    public static void render(Object modifier, Function0 channel, Function0 onClick, Function0 onLongClick, Function0 guide,
            Composer composer, int changed, int defaultMask) {
        Channel item = (Channel) channel.invoke();
        ChannelEpg entry = (ChannelEpg) guide.invoke();
        Programme now = null;
        if (entry != null) {
            // The clock is read once per composition, so every programme is compared with the same
            // instant.
            long time = System.currentTimeMillis();
            // The scan runs to the end. When programmes overlap, the last one covering now wins.
            for (Object programme : entry.programmes.items) {
                // Start is inclusive, end exclusive. A programme from 20:00 to 21:00 counts at
                // 20:00 but not at 21:00.
                if (((Programme) programme).startTime <= time && time < ((Programme) programme).endTime) {
                    now = (Programme) programme;
                }
            }
        }
        // No guide, or no programme covering now, leaves the card with just its number and name.
        String title = now == null ? null : now.title;
        Ui.clickable("ChannelCard", onClick, Modifiers.longClickable(modifier, onLongClick), true,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    // Number and name are joined by a space: 12 and News give "12 News".
                    Ui.text(item.number + " " + item.name, null, (Composer) c);
                    if (title != null) {
                        Ui.text(title, null, (Composer) c);
                    }
                    return Unit.INSTANCE;
                }, composer);
    }
}
