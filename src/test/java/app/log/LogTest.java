/*
 * Checks Logger's history and the SharedPrefs wrapper over the app's data store. at filters
 * Logger.history by level. Each logging test clears that history first, so counts and the first
 * error refer to its own entries. The settings tests read the same store directly to confirm what
 * the wrapper wrote or removed.
 */
package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.DataStoreKt;

/** Log history by level, and the settings wrapper the app start joins to the stored settings. */
@RunWith(RobolectricTestRunner.class)
public class LogTest {

    /**
     * Keeps history order, so get(0) is the earliest entry at that level.
     */
    private static List<HistoryItem> at(LogLevel level) {
        List<HistoryItem> found = new ArrayList<>();
        for (Object item : Logger.history) {
            if (((HistoryItem) item).level == level) {
                found.add((HistoryItem) item);
            }
        }
        return found;
    }

    @Test
    public void logLinesAreRecordedWithTheirLevel() {
        Logger.history.clear();
        Logger logger = new Logger("T");
        // Both the static info call and the instance error call append to the same history.
        Logger.info(logger, "started");
        logger.error("failed", new IllegalStateException("bad state"));

        assertEquals(1, at(LogLevel.INFO).size());
        assertEquals("started", at(LogLevel.INFO).get(0).message);
        HistoryItem error = at(LogLevel.ERROR).get(0);
        assertEquals("T", error.tag);
        assertEquals("failed", error.message);
        // The cause is stored as the exception's message text.
        assertEquals("bad state", error.cause);
        // Nothing was logged at DEBUG, so that level is empty.
        assertEquals(0, at(LogLevel.DEBUG).size());
    }

    @Test
    public void settingsWrapperWritesTheStoredSettings() {
        SharedPreferences settings = DataStoreKt.getDataStore(RuntimeEnvironment.getApplication());
        // The wrapper writes to the same store that getDataStore returns, so the direct read sees
        // the value at once.
        SharedPrefs.putString("LIVE_TV_SOURCE", "http://example.invalid/a.m3u");
        assertEquals("http://example.invalid/a.m3u", settings.getString("LIVE_TV_SOURCE", null));
    }

    @Test
    public void unreadableValueGivesTheDefaultAndIsDropped() {
        Logger.history.clear();
        SharedPreferences settings = DataStoreKt.getDataStore(RuntimeEnvironment.getApplication());
        // An int stored under a key read as a boolean makes the value unreadable for getBoolean.
        settings.edit().putInt("EPG_ENABLE", 3).commit();

        // The unreadable value gives back the caller's default, true.
        assertEquals(true, SharedPrefs.getBoolean("EPG_ENABLE", true));
        // The bad entry is removed from the store, not left behind.
        assertFalse(settings.contains("EPG_ENABLE"));
        HistoryItem error = at(LogLevel.ERROR).get(0);
        // The failure is logged at ERROR under the tag SP.
        assertEquals("SP", error.tag);
    }
}
