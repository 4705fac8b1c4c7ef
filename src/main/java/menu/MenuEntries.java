package menu;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.compute.Composer;
import app.nav.screens.ChannelRepository;

import java.util.Collections;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standin.compose.States;
import standin.compose.Ui;

/**
 * The Channels screen: the loaded source's groups (those not hidden), each with its channels, a
 * channel's button selecting it and its star adding or removing it as a favourite; then a button
 * per action it is given.
 */
public final class MenuEntries {
    private MenuEntries() {
    }

    public static void Content(int changed, int defaults, Composer composer, Object modifier, Object onOpen, Object onDismiss, Object back, Object onChannelSelected, Object onFavoriteToggle) {
        ChannelRepository repository = ChannelRepository.getCurrent();
        // Read before the column and in this composition, so a change of the favourites recomposes
        // the whole screen.
        Set<String> favorites = favorites(repository, composer);
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            // With no current repository only the action buttons show.
            if (repository != null) {
                // Read once per content pass; a group with no channels still shows its name.
                for (ChannelGroup group : repository.filteredChannelGroups.getValue()) {
                    Ui.text(group.name, null, (Composer) c);
                    for (Channel channel : group.channels) {
                        channelRow(channel, favorites, (Function1) onChannelSelected, (Function1) onFavoriteToggle, (Composer) c);
                    }
                }
            }
            Ui.button("OK", onOpen, null, (Composer) c);
            Ui.button("Close", onDismiss, null, (Composer) c);
            Ui.button("Back", back, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The favourites' names as a state of this composition (collectAsState): a change of the
     * repository's favourites recomposes the screen.
     */
    public static Set<String> favorites(ChannelRepository repository, Composer composer) {
        // A null repository gives an empty set, so every star is hollow.
        return repository == null ? Collections.emptySet() : States.collectAsState(repository.favoriteIds, composer).getValue();
    }

    /** A channel: its name, which selects it, and a star (★ for a favourite, else ☆) that toggles it. */
    public static void channelRow(Channel channel, Set<String> favorites, Function1 onSelect, Function1 onToggle, Composer composer) {
        Ui.container("Row", null, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            // Each lambda captures this channel, so a click passes it.
            Ui.button(channel.name, (Function0<Object>) () -> onSelect.invoke(channel), null, (Composer) c);
            // Matched by name, not by object: a channel counts as a favourite when its name is
            // among the names.
            String star = favorites.contains(channel.name) ? "★ " : "☆ ";
            Ui.button(star + channel.name, (Function0<Object>) () -> onToggle.invoke(channel), null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
