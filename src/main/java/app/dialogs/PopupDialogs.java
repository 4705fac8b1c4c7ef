package app.dialogs;

import app.channel.Channel;
import app.compute.Composer;
import epgdata.ChannelEpg;
import app.epg.reserve.Programme;

import kotlin.jvm.functions.Function0;

import standin.compose.Effects;
import standin.compose.Ui;
import standin.compose.UiNode;

/** The channel grid's card, written from its one caller (app.channels.ui.ChannelItemContent). */
public final class PopupDialogs {
    private PopupDialogs() {
    }

    /**
     * A channel's card: a button of its name and, when the guide has one on air now, the programme's title. A
     * click runs onClick, a long click onLongClick. When selected answers true the card takes the
     * focus once it is shown, and onSelectionShown is told. onAction and onOtherAction are handed
     * on by the grid without a hint of their use, and the card runs neither.
     */
    public static void show(Object modifier, Function0 channel, Function0 onAction, Function0 onClick, Function0 onLongClick,
            Function0 guideEntry, Function0 onOtherAction, Function0 selected, Function0 onSelectionShown, Composer composer, int changed,
            int defaults) {
        // Both lookups run on every composition. A null guide entry shows only the channel's name.
        Channel item = (Channel) channel.invoke();
        ChannelEpg epg = (ChannelEpg) guideEntry.invoke();
        UiNode card = Ui.button(item.name, onClick, modifier, composer);
        Programme now = epg == null ? null : onAir(epg);
        if (now != null) {
            Ui.text(now.title, null, composer);
        }
        // Put even when onLongClick is null.
        card.handlers.put("longClick", onLongClick);
        if (Boolean.TRUE.equals(selected.invoke())) {
            // Runs after each composition in which selected answers true, so the card exists
            // before it is focused. It also focuses again on later compositions while selected
            // stays true.
            Effects.sideEffect(composer, () -> {
                card.focus();
                return onSelectionShown.invoke();
            });
        }
    }

    /**
     * Returns the first programme in list order with start <= now < end. For a programme from 1000
     * to 2000, it is on air at 1000 but not at 2000.
     */
    private static Programme onAir(ChannelEpg epg) {
        long now = System.currentTimeMillis();
        for (Object entry : epg.programmes.items) {
            Programme programme = (Programme) entry;
            if (programme.startTime <= now && now < programme.endTime) {
                return programme;
            }
        }
        return null;
    }
}
