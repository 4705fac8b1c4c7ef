/*
 * Stores a guide URL and a local playlist as the channel source, writes both guide cache files by
 * hand, runs EpgCleanupJob to completion, and then checks which files are left.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.nav.screens.ChannelRepository;
import app.settings.SettingsKeys;

import epg.EpgRepository;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The guide clean-up: the guide's JSON cache goes, its downloaded XMLTV and a local playlist stay. */
@RunWith(RobolectricTestRunner.class)
public class EpgCleanupJobTest {

    @Test
    public void removesTheGuidesJsonCacheOnly() throws Exception {
        File playlist = File.createTempFile("playlist", ".m3u");
        Files.write(playlist.toPath(), "#EXTM3U\n".getBytes());
        // The playlist is stored as a local source, so the check below shows that the job leaves a
        // local playlist in place.
        SettingsKeys.store().edit().putString(EpgRepository.SOURCE_URL, "http://127.0.0.1:1/guide.xml")
                .putString(SettingsKeys.IPTV_SOURCE_URL, playlist.getPath())
                .putBoolean(SettingsKeys.IPTV_SOURCE_LOCAL, true).commit();
        EpgRepository guide = new EpgRepository();
        File json = guide.cacheFile();
        // The delegate's cacheFile is the XMLTV copy, separate from the JSON cache that the outer
        // repository names.
        File xml = ((EpgRepository) guide.delegate).cacheFile();
        // Creates the cache directory, which may not exist yet before the files are written.
        json.getParentFile().mkdirs();
        Files.write(json.toPath(), "{}".getBytes());
        Files.write(xml.toPath(), "<tv/>".getBytes());

        EpgCleanupJob job = new EpgCleanupJob(new ChannelRepository());
        // runBlocking waits for execute to finish before the files are checked.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.execute(cont));

        assertFalse(json.exists());
        assertTrue(xml.exists());
        assertTrue(playlist.exists());
    }
}
