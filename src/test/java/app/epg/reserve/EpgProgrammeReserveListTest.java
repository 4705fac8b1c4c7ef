/*
 * Checks three rules of the stored programme reservations. The list rejects additions, an empty
 * list encodes to an empty JSON object, and a reservation decoded with missing fields takes
 * default values for them.
 */
package app.epg.reserve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import app.log.CacheDirs;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stored reservation list's rules: read-only, an empty list written as no value, fields left out read as their defaults. */
@RunWith(RobolectricTestRunner.class)
public class EpgProgrammeReserveListTest {

    @Test
    public void readOnlyEmptyAsNoValueAndMissingFieldsAsDefaults() {
        EpgProgrammeReserve news = new EpgProgrammeReserve(1704096000000L, 1704099600000L, "CCTV-1", "News");
        EpgProgrammeReserveList listed = new EpgProgrammeReserveList(Arrays.asList(news));
        // The list built from a Java list cannot be added to.
        assertThrows(UnsupportedOperationException.class, () -> listed.add(news));

        // An empty list writes no field at all, giving "{}".
        assertEquals("{}", CacheDirs.json.encodeToString(EpgProgrammeReserveList.Companion.serializer(), new EpgProgrammeReserveList()));
        EpgProgrammeReserve partial = (EpgProgrammeReserve) CacheDirs.json.decodeFromString(
                EpgProgrammeReserve.Companion.serializer(), "{\"channel\":\"CCTV-1\",\"endAt\":5}");
        // The JSON has only channel and endAt, so the start time comes back as 0 and the name as
        // empty.
        assertEquals(new EpgProgrammeReserve(0L, 5L, "CCTV-1", ""), partial);
        // equals also compares the name, so the defaulted name does not match News.
        assertFalse(partial.equals(new EpgProgrammeReserve(0L, 5L, "CCTV-1", "News")));
    }
}
