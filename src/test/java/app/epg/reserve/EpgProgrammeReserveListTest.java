package app.epg.reserve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.channel.Channel;
import app.log.CacheDirs;
import app.nav.screens.ChannelRepository;
import app.overlay.ChannelViewModel;
import app.overlay.ProgrammeActionHandler;
import app.overlay.SettingsUpdateHandler;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Programme reservations made from the guide, stored with the settings and read back. */
@RunWith(RobolectricTestRunner.class)
public class EpgProgrammeReserveListTest {

    @Test
    public void reservationIsSavedListedAndRemoved() {
        ChannelRepository repository = new ChannelRepository();
        ChannelViewModel viewModel = new ChannelViewModel(repository.channelGroups, repository);
        Channel channel = new Channel("CCTV-1", "CCTV-1", 1, null, new app.channel.ChannelSourceList());
        ProgrammeActionHandler reserve = new ProgrammeActionHandler(viewModel, 1);
        reserve.j(channel, new Programme(1704096000000L, 1704099600000L, "News"));
        reserve.j(channel, new Programme(1704099600000L, 1704103200000L, "Film"));
        EpgProgrammeReserve news = new EpgProgrammeReserve(1704096000000L, 1704099600000L, "CCTV-1", "News");
        EpgProgrammeReserve film = new EpgProgrammeReserve(1704099600000L, 1704103200000L, "CCTV-1", "Film");

        // A repository made later (the app started again) reads the stored list back.
        ChannelRepository restarted = new ChannelRepository();
        EpgProgrammeReserveList listed = restarted.reserves();
        assertEquals(Arrays.asList(news, film), new ArrayList<>(listed));
        assertThrows(UnsupportedOperationException.class, () -> listed.add(news));

        new SettingsUpdateHandler(restarted, 0).invoke(news);
        assertEquals(Arrays.asList(film), new ArrayList<>(new ChannelRepository().reserves()));
        new SettingsUpdateHandler(restarted, 0).invoke(film);
        assertTrue(new ChannelRepository().reserves().isEmpty());
    }

    @Test
    public void emptyListAndMissingFieldsReadAsDefaults() {
        assertEquals("{}", CacheDirs.json.encodeToString(EpgProgrammeReserveList.Companion.serializer(), new EpgProgrammeReserveList()));
        EpgProgrammeReserve partial = (EpgProgrammeReserve) CacheDirs.json.decodeFromString(
                EpgProgrammeReserve.Companion.serializer(), "{\"channel\":\"CCTV-1\",\"endAt\":5}");
        assertEquals(new EpgProgrammeReserve(0L, 5L, "CCTV-1", ""), partial);
        assertFalse(partial.equals(new EpgProgrammeReserve(0L, 5L, "CCTV-1", "News")));
    }
}
