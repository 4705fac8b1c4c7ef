/*
 * Composes LineItemContent of kind 1 as the item content of a lazy list rendered by
 * ExpandableLayoutHolder, over two channels and a guide that has a current programme only for the
 * second. The test checks the row texts, clicks the second card in the list node and checks that
 * the select callback received that channel.
 */
package app.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.channel.Channel;
import app.channel.ChannelSourceList;
import app.compute.Composer;
import app.epg.reserve.Programme;
import app.epg.reserve.ProgrammeList;
import kotlin.jvm.functions.Function0;
import epgdata.ChannelEpg;
import epgdata.EpgData;
import focus.FocusHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import standin.compose.Composition;
import standin.compose.UiNode;

/** The channel list rows (LineItemContent, kind 1): each shows its channel and the guide's programme now; a click selects that channel. */
@RunWith(RobolectricTestRunner.class)
public class ChannelRowsTest {
    /**
     * Assigned inside the test, then disposed after it.
     */
    private Composition composition;

    @After
    public void dispose() {
        composition.dispose();
    }

    @Test
    public void rowsShowChannelsAndSelectTheClickedOne() {
        List<Object> channels = new ArrayList<>();
        // The row text "1 One" checked below joins this channel's number 1 with its name.
        channels.add(new Channel("One", "One", 1, null, new ChannelSourceList()));
        channels.add(new Channel("Two", "Two", 2, null, new ChannelSourceList()));
        long now = System.currentTimeMillis();
        // The guide entry is keyed by the name "Two" and its programme runs from one minute before
        // now to one minute after, so it is current when the rows compose.
        EpgData guide = new EpgData(Collections.singletonList(new ChannelEpg(Collections.singletonList("Two"), null,
                new ProgrammeList(Collections.singletonList(new Programme(now - 60000, now + 60000, "News"))))));
        // Records each channel passed to the select callback, in order.
        List<Object> picked = new ArrayList<>();
        Function1<Object, Object> select = channel -> {
            picked.add(channel);
            return Unit.INSTANCE;
        };
        Function0 guideOf = () -> guide;
        // The last argument 1 picks the row kind; the second callback only returns Unit.
        LineItemContent row = new LineItemContent(channels, new FocusHandle(), select, channel -> Unit.INSTANCE, guideOf, null, 1);
        composition = new Composition((composer, changed) -> {
            app.layouts.ExpandableLayoutHolder.render(null, null, null, false, null, null, null, false,
                    (Function1<Object, Object>) scope -> {
                        ((app.core.LazyListScope) scope).items(channels.size(), null, null, new app.composable.Lambda(row, 1, true));
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        composition.compose();
        assertTrue(composition.root().texts().contains("1 One"));
        // "News" appears although only the second channel has a guide entry, so guide lookup goes
        // by channel name.
        assertTrue(composition.root().texts().contains("News"));
        UiNode list = composition.root().children.get(0);
        // Assumes the list node holds one child per item in order, so index 1 is the second
        // channel's card.
        assertEquals("ChannelCard", list.children.get(1).kind);
        assertTrue(list.children.get(1).click());
        // Exactly one entry, the second channel: one click gives one select call with the clicked
        // channel.
        assertEquals(Collections.singletonList(channels.get(1)), picked);
    }
}
