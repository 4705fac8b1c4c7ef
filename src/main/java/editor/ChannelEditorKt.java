package editor;

import app.channel.Channel;
import app.compute.Composer;

import kotlin.Unit;

import standin.compose.Modifier;
import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * One page of the channel list editor: the page's channel and its place in the list. Clicking the
 * page selects it; with another page selected, clicking swaps the two channels and ends the
 * selection; clicking the selected page again ends it. "remove" drops the page's channel; "add" and
 * "replace" take the channel a picker hands them; "leading" and "trailing" are the screen's own
 * actions.
 */
public final class ChannelEditorKt {
    private ChannelEditorKt() {
    }

    public static void ChannelEditor(Object modifier, y5.a leading, y5.a trailing, y5.a channelAt, y5.a indexOf, y5.a count,
            y5.a selectedIndex, y5.c_2 addChannel, y5.c_2 removeChannel, y5.c_2 replaceChannel, y5.a select,
            y5.a clearSelection, y5.c_2 moveChannel, Composer composer, int changed, int defaults) {
        // channelAt and indexOf are read once per composition. The handlers below capture these
        // values, not the suppliers.
        Channel channel = (Channel) channelAt.b();
        int index = ((Number) indexOf.b()).intValue();
        UiNode page = composer.startNode(new UiNode("ChannelEditor", null));
        Modifier.applyTo(modifier, page);
        Ui.text(channel.name, null, composer);
        // The position is shown one-based, e.g. index 2 of 5 reads "3/5".
        Ui.text((index + 1) + "/" + count.b(), null, composer);
        page.handlers.put("click", (y5.a) () -> {
            // selectedIndex is read at click time, so it reflects the latest selection.
            Integer selected = (Integer) selectedIndex.b();
            if (selected == null) {
                select.b();
            } else {
                if (selected.intValue() != index) {
                    // moveChannel gets the selected index. This page's own index is captured, not
                    // passed.
                    moveChannel.a(selected);
                }
                clearSelection.b();
            }
            return Unit.INSTANCE;
        });
        // remove hands on the channel read at composition, not a fresh read.
        page.handlers.put("remove", (y5.a) () -> removeChannel.a(channel));
        page.handlers.put("add", addChannel);
        page.handlers.put("replace", replaceChannel);
        page.handlers.put("leading", leading);
        page.handlers.put("trailing", trailing);
        composer.endNode();
    }
}
