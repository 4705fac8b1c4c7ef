package dialogs;

import app.compute.Composer;

import standin.compose.Ui;

/**
 * Compose stand-in: the foundation composables under the code's name: showGrid (and LazyGrid) is LazyVerticalGrid.
 * R8 also merged here the app's stream-line row (showEntry), written from its one caller
 * (app.ui.list.ScreenContent): the line's number and URL, a check while selected, a click that picks it.
 */
public final class PopupDialogs {
    /** The cache of Icons.Outlined.PlayCircle, which ToggleIconContent builds and stores here. */
    public static vector.ImageVector playCircleIcon;

    private PopupDialogs() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void showGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        // Columns, state, padding, arrangements and scrolling are ignored here, where
        // LazyVerticalGrid lays out its items with them.
        Ui.lazy("LazyVerticalGrid", modifier, content, composer);
    }

    /** LazyVerticalGrid under another name: showGrid. */
    public static void LazyGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        showGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** A channel's stream-line row: entry gives the app.channel.ChannelEntry, index its position, selected whether it plays. */
    public static void showEntry(Object modifier, kotlin.jvm.functions.Function0 entry, kotlin.jvm.functions.Function0 index, kotlin.jvm.functions.Function0 selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        app.channel.ChannelEntry line = (app.channel.ChannelEntry) entry.invoke();
        int number = ((Number) index.invoke()).intValue() + 1;
        boolean isSelected = Boolean.TRUE.equals(selected.invoke());
        Ui.clickable("ListItem", onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Ui.text(number + " " + line.url, null, (Composer) c);
            new app.ui.list.SelectedMark(isSelected).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
    /** material-icons' Filled.PlayArrow: a triangle from (8,5) down to (8,19) and out to (19,12); built once. */
    public static vector.ImageVector playIcon() {
        vector.ImageVector icon = iconcache.CachedIcons.play;
        if (icon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.PlayArrow", false);
            app.compute.PathBuilder path = new app.compute.PathBuilder(5);
            path.moveTo(8.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.lineTo(19.0F, 12.0F);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Colors.Black));
            icon = builder.build();
            iconcache.CachedIcons.play = icon;
        }
        return icon;
    }
}
