package components;

import channels.EventChannel;

/**
 * Alias for kotlinx.coroutines' Channel factory under another name (see common.Channels); R8 also
 * merged here the app's player-panel option row (showPanel), written from its one caller
 * (app.ui.list.ScreenContent): the option's title, a check while selected, a click that picks it.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static EventChannel createChannel(int capacity, int mask, Object onUndelivered) {
        return common.Channels.create(capacity, mask, onUndelivered);
    }

    /** A player-panel option row: item gives the app.player.PlayerItem, selected whether it is the current one. */
    public static void showPanel(Object modifier, kotlin.jvm.functions.Function0 item, kotlin.jvm.functions.Function0 selected, kotlin.jvm.functions.Function0 onClick, app.compute.Composer composer, int changed) {
        String title = ((app.player.PlayerItem) item.invoke()).title;
        boolean isSelected = Boolean.TRUE.equals(selected.invoke());
        standin.compose.Ui.clickable("ListItem", onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            standin.compose.Ui.text(title, null, (app.compute.Composer) c);
            new app.ui.list.SelectedMark(isSelected).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** IntOffset(x, y) packed into one long: x in the high 32 bits, y in the low ones. */
    public static long packOffset(int x, int y) {
        return (long) x << 32 | (y & 0xffffffffL);
    }
}
