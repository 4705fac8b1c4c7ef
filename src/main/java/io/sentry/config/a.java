package io.sentry.config;

import java.util.List;

import app.compute.Composer;
import kotlin.jvm.functions.Function0;
import app.theme2.AppThemeDef;
import standin.compose.Modifier;
import standin.compose.UiNode;

/**
 * Composables of the app that R8 merged under this name, with the members their callers use: a is
 * a theme's entry in the theme panel, b a group of themes, k a panel with its one action (a Back).
 */
public final class a {
    /** Icon caches R8 moved here (the menu's grid view and refresh icons), built once on first use. */
    public static m0.d_2 f;
    public static m0.d_2 g;

    private a() {
    }

    /** A theme's entry: its name, chosen by a click (the callers hand a y5.a or a Function0). */
    public static void a(Object modifier, AppThemeDef theme, Function0 onClick, Composer composer, int changed) {
        UiNode entry = composer.emit(new UiNode("Button", theme.name));
        Modifier.applyTo(modifier, entry);
        // Sets the click handler on this node to onClick as given, with no wrapping.
        entry.handlers.put("click", onClick);
    }

    /** A group of themes: its name and description, then an entry for each theme, which a click hands to onSelect. */
    public static void b(Object modifier, String name, List themes, String description, y5.c_2 onSelect, Composer composer, int changed) {
        // Opens the column that the following emits go into. The endNode below must pair with it,
        // or the siblings that come later nest inside this group.
        Modifier.applyTo(modifier, composer.startNode(new UiNode("Column", null)));
        composer.emit(new UiNode("Text", name));
        composer.emit(new UiNode("Text", description));
        // Each lambda captures its own theme, so a click passes that entry's theme, not the loop's
        // last one. An empty list leaves only the name and the description.
        for (Object item : themes) {
            AppThemeDef theme = (AppThemeDef) item;
            a(null, theme, (y5.a) () -> onSelect.a(theme), composer, 0);
        }
        composer.endNode();
    }

    /**
     * A channel group's row in the channel panel, written from its one caller
     * (app.channels.ui.ChannelGroupContent): a lazy row of the group's channels (channels gives them), each card the
     * first-commit LazyRowItems/LazyRowItemContent, with the channel currentChannel gives marked
     * until the row's own flag says the mark was shown. onLast is handed on by the panel without a
     * hint of its use, and the row runs it not.
     */
    public static void c(app.modifier.Modifier modifier, Function0 channels, Function0 currentChannel, Function0 onItemClick, kotlin.jvm.functions.Function1 onPrimary,
            kotlin.jvm.functions.Function1 onSecondary, Function0 guide, Function0 onTrailing, Function0 onLast, Composer composer, int changed) {
        // The flag lives in this call's remembered slot. It is made only when the slot holds no
        // flag of that type, so later recompositions reuse the same one.
        Object flag = composer.rememberedValue();
        if (!(flag instanceof N.d0_2)) {
            flag = N.d_2.O(Boolean.FALSE, N.X_2.f);
            composer.updateRememberedValue(flag);
        }
        // Every provider is invoked now, during composition, so the row shows this pass's values.
        // The method references keep calling the caller's lambdas on each use.
        app.channels.ui.LazyRowItems items = new app.channels.ui.LazyRowItems((app.channel.ChannelList) channels.invoke(), (y5.a) onItemClick::invoke, onPrimary::invoke,
                onSecondary::invoke, (y5.a) guide::invoke, (y5.a) onTrailing::invoke, (app.channel.Channel) currentChannel.invoke(), (N.d0_2) flag);
        standin.compose.Ui.lazy("LazyRow", modifier, items, composer);
    }

    /** rememberUpdatedState of an action: the holder remembered here, pointed at the latest action. */
    public static app.handlers.ActionHolder z(Function0 action, Composer composer) {
        // The slot belongs to this call position; on the first pass, or when the slot holds
        // another type, a new holder replaces it.
        Object slot = composer.rememberedValue();
        if (!(slot instanceof app.handlers.ActionHolder)) {
            slot = new app.handlers.ActionHolder(action);
            composer.updateRememberedValue(slot);
        }
        ((app.handlers.ActionHolder) slot).current = action;
        return (app.handlers.ActionHolder) slot;
    }

    /** A panel of the route composables' graph: a Back button that runs onClick. */
    public static void k(Object modifier, Object repository, Function0 onClick, Composer composer, int changed, int defaults) {
        // Every emit up to endNode goes into this column; keep the two calls paired.
        Modifier.applyTo(modifier, composer.startNode(new UiNode("Column", null)));
        UiNode back = composer.emit(new UiNode("Button", "Back"));
        back.handlers.put("click", onClick);
        composer.endNode();
    }

    /**
     * The favourites pane's channel list, written from its one caller (app.favorites.SearchScreenContent):
     * a row per channel of the selected group (channels gives them); a click hands the channel to
     * onChannelSelect and stores it as the current one (onCurrentChange).
     */
    public static void g(Z.l_2 modifier, y5.a onFocus, y5.a channels, y5.a currentChannel, y5.a onRemove,
            y5.c_2 onGroupSelect, y5.c_2 onChannelSelect, y5.c_2 onCurrentChange, y5.a onEdit, y5.a onLoadMore,
            y5.a onFocusReset, y5.a onSwipe, Composer composer, int changed, int defaults) {
        standin.compose.Ui.container("Column", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            // channels is read once per composition of the column; each row's lambda keeps its own
            // channel.
            for (Object item : (java.util.List<?>) channels.b()) {
                app.channel.Channel channel = (app.channel.Channel) item;
                // onChannelSelect runs before onCurrentChange, so while it runs the stored current
                // channel is still the previous one.
                y5.a onClick = () -> {
                    onChannelSelect.a(channel);
                    onCurrentChange.a(channel);
                    return kotlin.Unit.INSTANCE;
                };
                standin.compose.Ui.clickable("Item", onClick, null, true,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            standin.compose.Ui.text(channel.name, null, (Composer) c2);
                            return kotlin.Unit.INSTANCE;
                        }, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** findIndexByKey: the last known index while the item there still has the key, else the key's index now (-1 when gone). */
    public static int s(int lastKnownIndex, app.dispatch.ItemProvider itemProvider, Object key) {
        // With no key or no items there is nothing to look up, and the last known index comes back
        // unchanged, even if it lies past the end.
        if (key == null || itemProvider.getItemCount() == 0) {
            return lastKnownIndex;
        }
        // The bound is checked before the key is read, so a list that shrank goes on to the
        // lookup: for example, last index 5 with 3 items skips to getIndex.
        if (lastKnownIndex < itemProvider.getItemCount() && key.equals(itemProvider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = itemProvider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }

    /** resolveDefaults: the stand-in's text style has no unset values to fill for a direction, so it is the style itself. */
    public static styles.StyleSpec A(styles.StyleSpec style, units.Direction layoutDirection) {
        return style;
    }

    /**
     * The Live overlay's channel info (ComposableContent 1): the channel's number and name, its
     * stream's source label, the programme on now (the one played back from the guide, else the
     * guide's live one) and the video's size once the player knows it.
     */
    public static void e(Object modifier, Function0 channel, Function0 source, Function0 live, Object onClick, Function0 programme,
            Function0 mediaInfo, Composer composer, int changed, int defaults) {
        // Read without a null check, so channel must give a channel here.
        app.channel.Channel current = (app.channel.Channel) channel.invoke();
        composer.emit(new UiNode("Text", String.valueOf(current.number)));
        composer.emit(new UiNode("Text", current.name));
        app.channel.ChannelEntry entry = (app.channel.ChannelEntry) source.invoke();
        // A channel without a stream entry shows no source label.
        if (entry != null) {
            composer.emit(new UiNode("Text", app.log.SourceLabels.labelOf(entry.url)));
        }
        app.epg.reserve.Programme shown = (app.epg.reserve.Programme) programme.invoke();
        app.epg.reserve.LogoResult onAir = (app.epg.reserve.LogoResult) live.invoke();
        // A programme picked from the guide wins; the live one fills in only when none is picked.
        if (shown == null && onAir != null) {
            shown = onAir.programme;
        }
        if (shown != null) {
            composer.emit(new UiNode("Text", shown.title));
        }
        // mediaInfo must give metadata; only its video part may be missing. Both sizes are needed:
        // 1920 and 1080 show "1920x1080", while a width alone shows nothing.
        app.media.VideoFormat video = ((app.media.MediaMetadata) mediaInfo.invoke()).video;
        if (video != null && video.width != null && video.height != null) {
            composer.emit(new UiNode("Text", video.width + "x" + video.height));
        }
    }
}
