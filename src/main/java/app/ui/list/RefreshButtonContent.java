package app.ui.list;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.NavHostKt;

import app.compute.Composer;
import app.compute.ComposerConstants;
import app.gist.sync.ScreenState;
import app.nav.screens.ChannelRepository;
import app.navigation2.AppNavHost;
import app.navigation2.AppPreferences;
import app.navigation2.NavActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import routes.Screen;
import standin.compose.Effects;
import standin.compose.MutableState;
import standin.compose.States;
import updates.UpdateChecker;

/**
 * A popup host's content (composer, changed), by kind. Kind 1 is the App's content, which
 * ReservationComposable case 3 hosts: the navigation graph with every route of Screen, starting at
 * Agreement until the agreement is accepted (APP_AGREEMENT_AGREED), else at Loading. It keeps,
 * across recompositions, the app's channel repository (as viewModel() gives it), the navigation
 * controller, a coroutine scope, the update check and its dialog state, and the source's loading
 * state; leaving the app (the info dialog's exit) runs the action.
 */
public final class RefreshButtonContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object modifier;
    public final y5.a action;
    public final ScreenState state;

    public RefreshButtonContent(Object modifier, y5.a action, ScreenState state, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ChannelRepository source = (ChannelRepository) x0.r0_2.e(composer);
        M2.G_2 navController = NavHostKt.rememberNavController(composer);
        CoroutineScope coroutineScope = Effects.rememberCoroutineScope(composer);
        // Built once from the remembered scope's context, and kept across recompositions.
        S5.d_2 scope = (S5.d_2) remember(composer, () -> new S5.d_2(coroutineScope.getCoroutineContext()));
        UpdateChecker updateChecker = (UpdateChecker) remember(composer, UpdateChecker::new);
        AppPreferences prefs = (AppPreferences) remember(composer, () -> new AppPreferences(source));
        // The source's state (loading, error or loaded) as a state the Loading route reads; the source
        // loads once when the App is first composed with it.
        @SuppressWarnings("unchecked")
        MutableState<Object> uiState = (MutableState<Object>) remember(composer, () -> States.mutableStateOf(source.state.getValue(), null));
        // Keyed on source. A different repository restarts the effect, refreshing it and
        // collecting its state anew. The collection runs as long as the effect stays.
        Effects.launchedEffect(composer, new Object[] {source}, (Function2<Object, Object, Object>) (effectScope, continuation) -> {
                source.refresh();
                return source.state.collect((value, cont) -> {
                    uiState.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
            });
        // Leaving from the info dialog hands over the screen's view model; the app just exits.
        y5.a onExit = this.action;
        // Remembered once, so the callback keeps the onExit of the first composition even if a
        // later composition brings another action.
        y5.c_2 onBack = (y5.c_2) remember(composer, () -> (y5.c_2) viewModel -> onExit.invoke());
        // In pixels, not dp. A 1920×1080 landscape screen gives 1920.
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // Read on each composition. Until the agreement flag is true, the start is Agreement.
        String start = source.agreementFlag.getValue() ? Screen.Loading.route() : Screen.Agreement.route();
        // A new graph object is built on every composition, so only the remembered pieces carry
        // state between compositions.
        AppNavHost graph = new AppNavHost(source, navController, onBack, scope, updateChecker.state, uiState,
                new NavActions(navController, 10), new NavActions(navController, 12), new NavActions(navController, 13),
                context, screenWidth, new NavActions(navController, 5), prefs, updateChecker);
        NavHostKt.NavHost(navController, start, this.modifier, graph, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Each call takes the next remembered slot. The calls in invoke must therefore run in the same
     * order on every composition, or one call gets another's value.
     */
    private static Object remember(Composer composer, kotlin.jvm.functions.Function0<?> factory) {
        Object value = composer.rememberedValue();
        // Empty marks a slot not yet written. A remembered null is a real value and is not
        // rebuilt.
        if (value == ComposerConstants.Empty) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
