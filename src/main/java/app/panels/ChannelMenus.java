/*
 * Draws the current channel's guide menu as one column: the line label, the title of the programme
 * playing, then a play button and a reserve button for each programme in the channel's guide, and
 * a close button last. All values come from suppliers read as the column composes, and clicks hand
 * the row's programme to the given callbacks.
 */
package app.panels;

import app.compute.Composer;
import app.epg.reserve.Programme;
import epgdata.ChannelEpg;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

/**
 * The current channel's guide menu: the line's label and the programme playing, then a row per
 * programme of the channel's guide (playing it, or reserving it), and a close button.
 */
public final class ChannelMenus {
    private ChannelMenus() {
    }

    public static void channelMenu(Object modifier, Function0 channelEpg, Function0 reserves, Function0 lineLabel,
            Function0 currentProgramme, Function1 onPlay, Function1 onReserve, Function0 onClose, Composer composer,
            int changed, int defaults) {
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            Object label = lineLabel.invoke();
            // A null label or programme leaves out its text, and a null guide leaves only the
            // close button.
            if (label != null) {
                Ui.text(label.toString(), null, inner);
            }
            Programme playing = (Programme) currentProgramme.invoke();
            if (playing != null) {
                Ui.text(playing.title, null, inner);
            }
            ChannelEpg epg = (ChannelEpg) channelEpg.invoke();
            if (epg != null) {
                for (Object item : epg.programmes.items) {
                    Programme programme = (Programme) item;
                    // Each lambda captures its own row's programme, so a click on the third row
                    // hands that third programme.
                    Ui.button(programme.title, (Function0<Object>) () -> onPlay.invoke(programme), null, inner);
                    Ui.button("预约", (Function0<Object>) () -> onReserve.invoke(programme), null, inner);
                }
            }
            Ui.button("关闭", onClose, null, inner);
            return Unit.INSTANCE;
        }, composer);
    }
}
