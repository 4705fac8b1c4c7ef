package menu;

import app.channel.Channel;
import app.compute.Composer;
import app.nav.screens.ChannelRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

/**
 * The Dashboard screen: the favourite channels its provider gives (a button each, selecting it), a
 * button per route its navigation actions open, and its other actions.
 */
public final class MenuEntryKt {
    private MenuEntryKt() {
    }

    /** A menu entry: a button with its icon, its title and, if it has one, a badge; a click runs onClick. */
    public static void MenuEntry(Object modifier, vector.ImageVector icon, String title, String badge, Object onClick, Composer composer, int changed, int defaults) {
        // The icon is kept on the node only by its name, under the "icon" key; the badge becomes a
        // child node.
        standin.compose.UiNode entry = Ui.button(title, onClick, modifier, composer);
        if (icon != null) {
            entry.handlers.put("icon", icon.name);
        }
        if (badge != null) {
            entry.add(new standin.compose.UiNode("Badge", badge));
        }
    }

    /** A menu button: its label and icon; a click runs onClick while enabled. */
    public static void MenuButton(int changed, int defaults, Composer composer, Object modifier, String text, vector.ImageVector leadingIcon, Object onClick, boolean enabled) {
        // Disabled means the button gets no click handler at all, not a handler that checks
        // enabled.
        standin.compose.UiNode button = Ui.button(text, enabled ? onClick : null, modifier, composer);
        if (leadingIcon != null) {
            button.handlers.put("icon", leadingIcon.name);
        }
    }

    /** A menu header: its content, then its placeholder; a click runs onClick while enabled. */
    public static void MenuHeader(Object modifier, Object content, Object placeholder, boolean enabled, Object onClick, Composer composer, int changed) {
        // Content comes before the placeholder, and their nodes follow the same order.
        Ui.clickable("MenuHeader", onClick, modifier, enabled, (Function2<Object, Object, Object>) (c, f) -> {
            part(content, c);
            part(placeholder, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A menu row while visible: its shape's content, its content and its trailing part; a click runs onClick while enabled. */
    public static void MenuScaffold(Object modifier, Object content, Object trailing, boolean enabled, boolean visible, Object onClick, Object shape, Composer composer, int changed, int defaults) {
        // An invisible row composes nothing, so it takes no slots and runs no part.
        if (!visible) {
            return;
        }
        Ui.clickable("MenuScaffold", onClick, modifier, enabled, (Function2<Object, Object, Object>) (c, f) -> {
            // Shape content first, then content, then trailing; their nodes follow that order.
            part(shape, c);
            part(content, c);
            part(trailing, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Composes a part given as (composer, changed) or as (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    private static void part(Object content, Object composer) {
        // Function2 is checked first. A part of any other type, null included, is skipped.
        // Function3 parts get the shared Ui.SCOPE.
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(Ui.SCOPE, composer, 0);
        }
    }

    public static void MenuScreen(Object modifier, Object contentHelper, Object onBack, Object onChannelSelected, Object unused, Object onClose, Object toLive, Object toChannels, Object toFavorites, Object toSearch, Object toMultiView, Object toPush, Object toSettings, Object toAbout, Object toSource, Object back, Composer composer, int changed, int changed1, int defaults) {
        // Read so that a change of the favourites recomposes the screen, which asks its provider again.
        MenuEntries.favorites(ChannelRepository.getCurrent(), composer);
        // Invoked during composition, so the list stays the same for the whole pass of the column.
        List<?> favorites = (List<?>) ((Function0<?>) contentHelper).invoke();
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            // Favourites come first, then the route buttons in a fixed order.
            for (Object item : favorites) {
                Channel channel = (Channel) item;
                Ui.button(channel.name, (Function0<Object>) () -> ((Function1<Object, Object>) onChannelSelected).invoke(channel), null, (Composer) c);
            }
            Ui.button("Live", toLive, null, (Composer) c);
            Ui.button("Channels", toChannels, null, (Composer) c);
            Ui.button("Favorites", toFavorites, null, (Composer) c);
            Ui.button("Search", toSearch, null, (Composer) c);
            Ui.button("MultiView", toMultiView, null, (Composer) c);
            Ui.button("Push", toPush, null, (Composer) c);
            Ui.button("Settings", toSettings, null, (Composer) c);
            Ui.button("About", toAbout, null, (Composer) c);
            Ui.button("Source", toSource, null, (Composer) c);
            Ui.button("OK", onBack, null, (Composer) c);
            Ui.button("Close", onClose, null, (Composer) c);
            Ui.button("Back", back, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Makes the channel the current one, goes back to the screen before, then runs onDone. */
    public static void selectChannel(ChannelRepository repository, Function0 onDone, M2.G_2 navigator, Channel channel) {
        // The channel is set before going back, so it is already current when the previous screen
        // returns; onDone runs last.
        repository.currentChannel.setValue(channel);
        navigator.n();
        onDone.invoke();
    }
}
