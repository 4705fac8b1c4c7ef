package app.epg.reserve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.log.CacheDirs;
import app.settings.SettingsKeys;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Programme reservations written to the settings as JSON and read back. */
@RunWith(RobolectricTestRunner.class)
public class EpgProgrammeReserveListTest {
    private final SharedPreferences settings = SettingsKeys.store();

    private void save(EpgProgrammeReserveList list) {
        settings.edit().putString("reserves", CacheDirs.json.encodeToString(EpgProgrammeReserveList.Companion.serializer(), list)).commit();
    }

    private EpgProgrammeReserveList load() {
        return (EpgProgrammeReserveList) CacheDirs.json.decodeFromString(EpgProgrammeReserveList.Companion.serializer(), settings.getString("reserves", "{}"));
    }

    @Test
    public void reservationIsSavedListedAndRemoved() {
        EpgProgrammeReserve news = new EpgProgrammeReserve(1704096000000L, 1704099600000L, "CCTV-1", "News");
        EpgProgrammeReserve film = new EpgProgrammeReserve(1704099600000L, 1704103200000L, "CCTV-1", "Film");
        save(new EpgProgrammeReserveList(new ArrayList<>(Arrays.asList(news, film))));

        EpgProgrammeReserveList listed = load();
        assertEquals(Arrays.asList(news, film), new ArrayList<>(listed));
        assertTrue(listed.contains(news));
        assertEquals(1, listed.indexOf(film));
        assertThrows(UnsupportedOperationException.class, () -> listed.add(news));

        ArrayList<Object> kept = new ArrayList<>(listed);
        kept.remove(news);
        save(new EpgProgrammeReserveList(kept));
        assertEquals(Arrays.asList(film), new ArrayList<>(load()));

        // An empty list is written as no value, and fields left out read as their defaults.
        save(new EpgProgrammeReserveList());
        assertEquals("{}", settings.getString("reserves", null));
        assertTrue(load().isEmpty());
        EpgProgrammeReserve partial = (EpgProgrammeReserve) CacheDirs.json.decodeFromString(
                EpgProgrammeReserve.Companion.serializer(), "{\"channel\":\"CCTV-1\",\"endAt\":5}");
        assertEquals(new EpgProgrammeReserve(0L, 5L, "CCTV-1", ""), partial);
        assertFalse(load().contains(partial));
    }
}
