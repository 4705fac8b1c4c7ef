/*
 * Loads a local channel source with two groups into a ChannelRepository and invokes ContentLambda
 * with a list naming News twice. It then checks four things: News is hidden in the repository, the
 * saved flag turns true, a new repository reads the same hidden set from storage, and the filtered
 * group list drops News.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import N.X_2;
import N.d0_2;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.nav.screens.ChannelRepository;
import app.settings.SettingsKeys;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import standin.compose.States;

/** The group picker's save (ContentLambda's last kind, as ScreenBuilder's mode 3 remembers it): the chosen groups are hidden, stored and left out of the reloaded list. */
@RunWith(RobolectricTestRunner.class)
public class HiddenGroupsTest {
    @Test
    public void chosenGroupsAreHiddenStoredAndLeftOut() throws Exception {
        File source = File.createTempFile("itv", ".txt");
        source.deleteOnExit();
        // The source has two groups: News holding Alpha, and Sports holding Gamma.
        Files.write(source.toPath(), "News,#genre#\nAlpha,http://127.0.0.1/a.m3u8\nSports,#genre#\nGamma,http://127.0.0.1/g.m3u8\n"
                .getBytes(StandardCharsets.UTF_8));
        SettingsKeys.store().edit().putString(SettingsKeys.IPTV_SOURCE_URL, source.getPath())
                .putBoolean(SettingsKeys.IPTV_SOURCE_LOCAL, true).commit();
        ChannelRepository repository = new ChannelRepository();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> repository.load(continuation));
        d0_2 saved = States.mutableStateOf(Boolean.FALSE, X_2.f);

        // The duplicate News collapses into a single entry of the hidden set.
        new ContentLambda(repository, 16, saved).invoke(List.of("News", "News"));

        assertEquals(Set.of("News"), repository.hiddenGroups.getValue());
        assertEquals(Boolean.TRUE, saved.getValue());
        // A fresh repository reads the set back from the stored settings, so the choice was
        // persisted.
        assertEquals(Set.of("News"), new ChannelRepository().hiddenGroups.getValue());
        // The filtered list is polled every 20 ms for up to 5 s until one group remains; the
        // assertion after the loop still checks which group it is.
        long until = System.currentTimeMillis() + 5000;
        while (names(repository.filteredChannelGroups.getValue()).size() != 1 && System.currentTimeMillis() < until) {
            Thread.sleep(20);
        }
        assertEquals(List.of("Sports"), names(repository.filteredChannelGroups.getValue()));
    }

    private static List<String> names(ChannelGroupList groups) {
        return groups.stream().map((ChannelGroup group) -> group.name).collect(Collectors.toList());
    }
}
