/*
 * Tests the Settings screen's actions against ChannelRepository and the stored preferences. KEYS
 * and state pair by index: toggle kind k flips the flow at index k of state and the preference
 * named KEYS[k], so both arrays must keep the same order. The theme test loads the bundled theme
 * groups, composes the item panel, clicks a theme, and checks that it is kept. The last test
 * checks how a theme serializes to JSON.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.log.CacheDirs;
import app.log.SharedPrefs;
import app.nav.screens.ChannelRepository;
import app.player.controls.ControlsRepository;
import app.settings.CategoryList;
import app.theme2.AppThemeDef;
import coroutinecontext.EmptyContext;
import coroutines.CoroutineUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.MissingFieldException;
import standin.compose.Composition;

/** The Settings screen's click handlers: a switched setting and a chosen theme are stored and read back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActionsTest {
    /**
     * Lists the preference keys in the same order as the flows in state; the index is the toggle
     * kind.
     */
    private static final String[] KEYS = {
            "IPTV_CHANNEL_NO_SELECT_ENABLE", "IPTV_CHANNEL_CHANGE_FLIP", "IPTV_CHANNEL_CHANGE_LIST_LOOP",
            "UI_SHOW_EPG_PROGRAMME_PROGRESS", "UI_FOCUS_OPTIMIZE", "UI_SHOW_EPG_PROGRAMME_PERMANENT_PROGRESS",
            "UI_SHOW_CHANNEL_LOGO", "UI_SHOW_CHANNEL_PREVIEW", "UI_USE_CLASSIC_PANEL_SCREEN", "UPDATE_FORCE_REMIND"};

    /**
     * Builds the array anew on each call so it reads the flows of the repository passed in.
     */
    private static MutableStateFlow state(ChannelRepository repository, int kind) {
        MutableStateFlow[] states = {repository.channelNoSelectEnable, repository.channelChangeFlip,
                repository.channelChangeListLoop, repository.showEpgProgrammeProgress, repository.focusOptimize,
                repository.showEpgProgrammePermanentProgress, repository.showChannelLogo, repository.showChannelPreview,
                repository.useClassicPanelScreen, repository.updateForceRemind};
        return states[kind];
    }

    @Test
    public void eachSwitchStoresItsOwnSettingWhichTheNextStartAndTheServerRead() {
        for (int kind = 0; kind < KEYS.length; kind++) {
            ChannelRepository repository = new ChannelRepository();
            // Reads the current value first, so the check holds whatever the default is.
            boolean before = (Boolean) state(repository, kind).getValue();
            new ToggleSettingAction(repository, before, kind).invoke();

            assertEquals(KEYS[kind], !before, state(repository, kind).getValue());
            // before is passed as the fallback, so this passes only if a flipped value was really
            // stored.
            assertEquals(KEYS[kind], !before, SharedPrefs.getBoolean(KEYS[kind], before));
            assertEquals(KEYS[kind], !before, state(new ChannelRepository(), kind).getValue());
            assertEquals(KEYS[kind], !before, ControlsRepository.load().values.get(KEYS[kind]));
            // Each repository is new, and one toggle leaves its settings-change counter at 1.
            assertEquals((Object) 1, repository.settingsChanges.getValue());
        }
    }

    @Test
    public void aGuardedActionRunsOnlyWhileItsSettingIsOff() {
        int[] runs = {0};
        // While the setting is on the guarded action is skipped; once it is off, the action runs
        // once.
        new ToggleSettingAction(true, () -> runs[0]++).invoke();
        assertEquals(0, runs[0]);
        new ToggleSettingAction(false, () -> runs[0]++).invoke();
        assertEquals(1, runs[0]);
    }

    @Test
    public void aBundledThemeClickedInItsGroupIsShownStoredAndRestoredAtTheNextStart() {
        CategoryList<AppThemeDefGroup> groups = new CategoryList<>();
        // Loads the theme groups from the app's resources into groups and blocks until loading is
        // done.
        CoroutineUtils.runBlocking(EmptyContext.INSTANCE,
                new RawCategoriesLoader(groups, RuntimeEnvironment.getApplication().getResources(), null));
        assertEquals(1, groups.size());
        AppThemeDefGroup group = groups.get(0);
        ChannelRepository repository = new ChannelRepository();
        assertNull(repository.themeState.getValue());
        Composition panel = new Composition((composer, changed) -> {
            new ItemContentLambda(groups, repository, 3).l(standin.compose.Scope.INSTANCE, 0, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        panel.compose();

        assertTrue(panel.root().find("墨绿").click());

        // The clicked name selects the entry at index 1 of the group's list, which the background
        // value confirms.
        AppThemeDef theme = group.list.get(1);
        assertEquals("#0B3D2E", theme.background);
        assertEquals(theme, repository.themeState.getValue());
        assertEquals((Object) 1, repository.settingsChanges.getValue());
        // A fresh repository restores the same theme from storage.
        assertEquals(theme, new ChannelRepository().themeState.getValue());
        panel.dispose();
    }

    @Test
    public void aThemeWithoutTextureLeavesItOutAndOneWithoutBackgroundIsRefused() {
        AppThemeDef plain = new AppThemeDef(3, "Plain", "#000000", "ignored", 1f);
        String json = CacheDirs.json.encodeToString(AppThemeDef.Companion.serializer(), plain);

        // Only name and background are encoded, so the texture string and the 1f passed to the
        // constructor do not appear in the JSON.
        assertEquals("{\"name\":\"Plain\",\"background\":\"#000000\"}", json);
        AppThemeDef read = (AppThemeDef) CacheDirs.json.decodeFromString(AppThemeDef.Companion.serializer(), json);
        assertEquals(plain, read);
        assertNull(read.texture);
        // Decoding without background throws, so background is a required field.
        assertThrows(MissingFieldException.class,
                () -> CacheDirs.json.decodeFromString(AppThemeDef.Companion.serializer(), "{\"name\":\"Plain\"}"));
    }
}
