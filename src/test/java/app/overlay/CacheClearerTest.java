package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.loading.LoadingState;
import app.loading.UiState;
import app.nav.screens.ChannelRepository;
import app.settings.SettingsKeys;
import epg.EpgRepository;
import kotlinx.coroutines.internal.ContextScope;
import standin.compose.MainDispatcher;

/** Clearing the cache deletes the guide cache that EpgRepository keeps for the current guide source, and says so. */
@RunWith(RobolectricTestRunner.class)
public class CacheClearerTest {
    @Test
    public void clearDeletesTheCurrentGuideCache() throws Exception {
        SettingsKeys.store().edit().putString(EpgRepository.SOURCE_URL, "http://127.0.0.1:1/guide.xml").commit();
        File cache = new EpgRepository().cacheFile();
        cache.getParentFile().mkdirs();
        assertTrue(cache.createNewFile());

        LoadingState.instance = new LoadingState(new ContextScope(MainDispatcher.INSTANCE));
        new CacheClearer(new ChannelRepository()).clear();
        assertFalse(cache.exists());
        ShadowLooper.idleMainLooper();
        assertEquals("缓存已清除，请重启应用", ((UiState) LoadingState.instance.data.getValue()).message);
    }
}
