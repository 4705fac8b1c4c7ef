/*
 * Draws the search screen from one remembered query string: the letter and delete keys write it,
 * and the results block reads it, lowercases it and walks the repository's filtered groups for
 * matching channel names, handing each match to MenuEntries.channelRow with the favourites set and
 * the caller's select and favourite callbacks.
 */
package settings;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.compute.Composer;
import app.compute.ComposerConstants;
import app.nav.screens.ChannelRepository;

import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import menu.MenuEntries;
import standin.compose.MutableState;
import standin.compose.Ui;

/**
 * The Search screen: the query, a letter grid (A to Z, 0 to 9) that adds to it, and the loaded
 * channels whose names hold it (none while it is empty); then a button per action it is given.
 */
public final class SettingsPanelKt {
    private SettingsPanelKt() {
    }

    @SuppressWarnings("unchecked")
    public static void SettingsPanel(int changed, int defaults, Composer composer, Object modifier, Object onOpen, Object onDismiss, Object back, Object onChannelSelected, Object onFavoriteToggle) {
        composer.startReplaceGroup(-1207365201);
        // The query is created only on the first composition of this group, and the same state
        // object comes back after that, so typed text survives recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.Empty) {
            remembered = new MutableState<>("", N.X_2.f);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        MutableState<String> query = (MutableState<String>) remembered;
        // A null repository leaves the results empty.
        ChannelRepository repository = ChannelRepository.getCurrent();
        Set<String> favorites = MenuEntries.favorites(repository, composer);
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Ui.text(query.getValue(), null, (Composer) c);
            Ui.container("Grid", null, (Function3<Object, Object, Object, Object>) (gridScope, g, gridFlags) -> {
                // 26 letters then 10 digits, 36 keys in all, each appending its own character
                // through letter.
                for (char key = 'A'; key <= 'Z'; key++) {
                    letter(String.valueOf(key), query, (Composer) g);
                }
                for (char key = '0'; key <= '9'; key++) {
                    letter(String.valueOf(key), query, (Composer) g);
                }
                Ui.button("⌫", (Function0<Object>) () -> {
                    String text = query.getValue();
                    // Deleting from an empty query keeps it empty; otherwise the last character
                    // goes, so "AB" becomes "A".
                    query.setValue(text.isEmpty() ? text : text.substring(0, text.length() - 1));
                    return Unit.INSTANCE;
                }, null, (Composer) g);
                return Unit.INSTANCE;
            }, (Composer) c);
            Ui.container("Results", null, (Function3<Object, Object, Object, Object>) (resultsScope, r, resultsFlags) -> {
                // Both sides are lowercased with Locale.ROOT, so keys typed as capitals still
                // match: "BB" becomes "bb" and matches a channel named "BBC One".
                String text = query.getValue().toLowerCase(Locale.ROOT);
                if (repository != null && !text.isEmpty()) {
                    for (ChannelGroup group : repository.filteredChannelGroups.getValue()) {
                        for (Channel channel : group.channels) {
                            // A channel listed in several groups is drawn once for each group that
                            // holds it.
                            if (channel.name.toLowerCase(Locale.ROOT).contains(text)) {
                                MenuEntries.channelRow(channel, favorites, (Function1) onChannelSelected, (Function1) onFavoriteToggle, (Composer) r);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }, (Composer) c);
            // The three action buttons follow the results, in this order.
            Ui.button("OK", onOpen, null, (Composer) c);
            Ui.button("Close", onDismiss, null, (Composer) c);
            Ui.button("Back", back, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Each press appends the key, so A then 1 makes "A1".
     */
    private static void letter(String key, MutableState<String> query, Composer composer) {
        Ui.button(key, (Function0<Object>) () -> {
            query.setValue(query.getValue() + key);
            return Unit.INSTANCE;
        }, null, composer);
    }
}
