/*
 * Composes the channel panel and the channel grid over two fixed groups, then checks what they
 * show and which callbacks fire. Each test builds its content through compose, which creates the
 * Composition, composes it once and drains the main looper before any assertion. The @After
 * dispose relies on every test having called compose first. Every callback appends a label to
 * handed, so a test can compare handed with the exact calls it expects, in order.
 */
package app.channels.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.channel.ChannelList;
import app.channel.ChannelSourceList;
import app.compute.Composer;
import app.ui.compose2.ComposeUiHelpers;
import app.ui.widgets.ComposeUtils;
import epgdata.EpgData;
import standin.compose.Composition;

/** The channel panel's rows and the channel grid, with their first-commit cells and cards. */
@RunWith(RobolectricTestRunner.class)
public class ChannelPanelsTest {
    /**
     * Three channels numbered 1 to 3, each with an empty source list. Alpha and beta make up News
     * and gamma alone makes up Sports, so the views should show channel counts of 2 and 1.
     */
    private final Channel alpha = new Channel("Alpha", "Alpha", 1, null, new ChannelSourceList());
    private final Channel beta = new Channel("Beta", "Beta", 2, null, new ChannelSourceList());
    private final Channel gamma = new Channel("Gamma", "Gamma", 3, null, new ChannelSourceList());
    private final ChannelGroup news = new ChannelGroup("News", new ChannelList(List.of(alpha, beta)));
    private final ChannelGroup sports = new ChannelGroup("Sports", new ChannelList(List.of(gamma)));
    /**
     * A guide with no programmes, so the tests expect only channel names and no programme text.
     */
    private final EpgData guide = new EpgData(List.of());
    /**
     * Shared by every callback the tests pass in; it records both which handlers ran and the order
     * they ran in.
     */
    private final List<Object> handed = new ArrayList<>();
    private Composition composition;

    @After
    public void dispose() {
        composition.dispose();
    }

    /**
     * Idling the main looper after the first composition lets work posted during it finish before
     * the test reads the node tree.
     */
    private void compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        composition = new Composition(content);
        composition.compose();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void panelShowsEachGroupsRowAndHandsOnTheChosenChannel() {
        compose((composer, changed) -> {
            // The panel gets both groups, with beta as the current channel. Clicks are recorded as
            // "click" plus the name and long clicks as "long" plus the name.
            ComposeUtils.ShowChannelDetails(null, () -> new ChannelGroupList(List.of(news, sports)), () -> beta, () -> null,
                    channel -> handed.add("click " + ((Channel) channel).name), channel -> handed.add("long " + ((Channel) channel).name),
                    () -> guide, () -> null, () -> null, () -> null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Each group shows its name, a count label and its channels' names. For example, News with
        // alpha and beta gives 2个频道, and Sports with gamma alone gives 1个频道.
        assertTrue(composition.root().texts().containsAll(List.of("News", "2个频道", "Alpha", "Beta", "Sports", "1个频道", "Gamma")));

        // The click on Alpha must be consumed. The long click on Gamma is fired by invoking the
        // handler stored under longClick in that node's handler map.
        assertTrue(composition.root().find("Alpha").click());
        ((kotlin.jvm.functions.Function0<?>) composition.root().find("Gamma").handlers.get("longClick")).invoke();
        // Exactly these two entries show that each action reached only its own handler.
        assertEquals(List.of("click Alpha", "long Gamma"), handed);
    }

    @Test
    public void gridShowsTheGroupsChannelsAndHandsOnTheChosenOneAndUpFromTheTopRow() {
        compose((composer, changed) -> {
            // The grid gets only News, with beta current. A chosen channel is recorded by its bare
            // name, a long click as "long", and the callback that records "up" is the one the key
            // test expects.
            ComposeUiHelpers.renderChannelPicker(null, "News", () -> news, () -> beta, () -> null, channel -> handed.add(((Channel) channel).name),
                    channel -> handed.add("long"), () -> guide, () -> null, () -> handed.add("up"), () -> null, (N.q_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Only News, its count and its own channels are expected, since Sports is never passed to
        // the grid.
        assertTrue(composition.root().texts().containsAll(List.of("News", "2个频道", "Alpha", "Beta")));

        assertTrue(composition.root().find("Alpha").click());
        // A D-pad up key-down on Beta, in the grid's top row, must be reported as handled.
        assertTrue(composition.root().find("Beta").key(new p0.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP))));
        // The click comes first, then the up callback. No "long" entry means neither action
        // reached the long-click handler.
        assertEquals(List.of("Alpha", "up"), handed);
    }
}
