package x0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compute.Composer;
import app.compute.ComposerConstants;
import app.nav.screens.ChannelRepository;
import app.nav.screens.RepositoryAction;
import app.overlay.SettingsUpdateHandler;
import app.settings.CategoryList;
import app.ui.ContentLambda;
import app.ui.IconRenderer;
import app.ui.RawCategoriesLoader;
import app.ui.ToggleSettingAction;
import app.ui.compose2.ComposeUiHelpers;
import app.ui.compose2.StringResources;
import app.ui.widgets.ComposeUtils;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.MutableStateFlow;

import lambdas.ComposableLambdas;

import standin.compose.Effects;
import standin.compose.States;
import standin.compose.Ui;

/**
 * The Settings screen (its body is missing from the first commit): a button per action it is given,
 * then a row per switched setting (ToggleSettingAction kinds 0 to 9, with IconRenderer's switch of
 * the same variant), titled by the setting's key; then the screen auto-close delay and font scale
 * panels, the hidden channel groups picker and the theme list.
 */
public final class AppBarKt {
    private AppBarKt() {
    }

    /**
     * Only onEntry, onDismiss, onContinue, onPreferences and onBack get buttons, in that order.
     */
    public static void TopAppBar(Object modifier, Object onEntry, Object onDismiss, Object unused, Object onContinue, Object onPreferences, Object onBack, Composer composer, int changed) {
        Ui.container("Row", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Ui.button("OK", onEntry, null, (Composer) c);
            Ui.button("Close", onDismiss, null, (Composer) c);
            Ui.button("Continue", onContinue, null, (Composer) c);
            Ui.button("Settings", onPreferences, null, (Composer) c);
            Ui.button("Back", onBack, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        ChannelRepository repository = ChannelRepository.getCurrent();
        // Without a current repository only the button row is drawn.
        if (repository == null) {
            return;
        }
        // The repository's change count as a state of this composition, so a switched setting recomposes the rows.
        States.collectAsState(repository.settingsChanges, composer);
        // The index is the kind: states[k], SWITCHED_SETTINGS[k] and ToggleSettingAction kind k
        // must describe the same setting. The loop runs to SWITCHED_SETTINGS.length, so a key
        // added without a state throws ArrayIndexOutOfBoundsException.
        MutableStateFlow[] states = {repository.channelNoSelectEnable, repository.channelChangeFlip, repository.channelChangeListLoop,
                repository.showEpgProgrammeProgress, repository.focusOptimize, repository.showEpgProgrammePermanentProgress,
                repository.showChannelLogo, repository.showChannelPreview, repository.useClassicPanelScreen, repository.updateForceRemind};
        for (int kind = 0; kind < SWITCHED_SETTINGS.length; kind++) {
            // A null or non-Boolean value shows as unchecked.
            boolean checked = Boolean.TRUE.equals(states[kind].getValue());
            ComposeUtils.SettingsItemContent(null, SWITCHED_SETTINGS[kind], null,
                    ComposableLambdas.composableLambda(-1120466470 + kind, composer, new IconRenderer(kind, checked)), null,
                    new ToggleSettingAction(repository, checked, kind), null, false, false, false, composer, 0, 468);
        }
        // The value panels that the first commit's Settings sub-screen routes give a SettingsUpdateHandler (ComposableRoutes cases 4 and 6).
        ComposeUiHelpers.renderDurationChoices(null, repository.screenAutoCloseDelay::h, new SettingsUpdateHandler(repository, 10), null, (N.q_2) composer, 0, 9);
        StringResources.fontScaleScreen(null, repository.fontScaleRatio::h, new SettingsUpdateHandler(repository, 12), null, composer, 0, 9);
        // The hidden channel groups picker, given what ScreenBuilder's mode 3 gives it: the hidden names, the groups, and the save
        // that hides the chosen ones (its back action left at its default).
        ComposeUtils.ActionRow(0, 0x11, composer, null, (y5.a) () -> new ArrayList<>(repository.hiddenGroups.getValue()),
                new RepositoryAction(repository, 0), null, new ContentLambda(repository, 16, N.d_2.O(Boolean.FALSE, N.X_2.f)));
        // The theme list: the bundled theme groups (RawCategoriesLoader) in a column of ItemContentLambda rows (ContentLambda kind 1).
        Ui.lazy("LazyColumn", null, new ContentLambda(themeGroups(composer), 1, repository), composer);
    }

    /** The bundled theme groups, loaded once into a list this composition watches. */
    @SuppressWarnings("unchecked")
    private static CategoryList<Object> themeGroups(Composer composer) {
        // The list is created on the first composition only. Every recomposition returns the same
        // object, which keeps the effect's key unchanged.
        composer.startReplaceGroup(-1120466472);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.Empty) {
            remembered = new CategoryList<>();
            composer.updateRememberedValue(remembered);
        }
        CategoryList<Object> groups = (CategoryList<Object>) remembered;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The loader fills the remembered list using this context's resources.
        Effects.launchedEffect(composer, new Object[] {groups}, new RawCategoriesLoader(groups, context.getResources(), null));
        composer.endReplaceGroup();
        return groups;
    }

    /** The keys ToggleSettingAction stores, by kind. */
    static final String[] SWITCHED_SETTINGS = {"IPTV_CHANNEL_NO_SELECT_ENABLE", "IPTV_CHANNEL_CHANGE_FLIP", "IPTV_CHANNEL_CHANGE_LIST_LOOP",
            "UI_SHOW_EPG_PROGRAMME_PROGRESS", "UI_FOCUS_OPTIMIZE", "UI_SHOW_EPG_PROGRAMME_PERMANENT_PROGRESS", "UI_SHOW_CHANNEL_LOGO",
            "UI_SHOW_CHANNEL_PREVIEW", "UI_USE_CLASSIC_PANEL_SCREEN", "UPDATE_FORCE_REMIND"};


    /** The search panel's input bar: a key per letter and digit, which hands its text to onInput, and a delete key. */
    public static void InputBar(Object modifier, Object onInput, Object onDelete, Composer composer, int changed) {
        Ui.container("Row", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            // 36 keys, letters then digits.
            for (char key : "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".toCharArray()) {
                String text = String.valueOf(key);
                // onInput is cast only when a key is clicked, so a non-Function1 action fails at
                // that click with ClassCastException.
                Ui.button(text, (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onInput).invoke(text), null, (Composer) c);
            }
            Ui.button("Delete", onDelete, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
