package actions;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.NavHostKt;

import app.compute.Composer;
import app.compute.ComposerConstants;
import app.nav.screens.ChannelRepository;
import app.navigation2.AppNavHost;
import app.navigation2.AppPreferences;
import app.navigation2.NavActions;
import functions.ClickAction;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import modifier.Modifier;
import routes.Screen;
import standin.compose.Effects;
import standin.compose.MutableState;
import standin.compose.States;
import updates.UpdateChecker;

/**
 * The App composable: the navigation graph with every route of Screen, starting at Agreement until
 * the agreement is accepted (APP_AGREEMENT_AGREED), else at Loading. It keeps, across
 * recompositions, the channel source (a new ChannelRepository when none is given), the navigation
 * controller, a coroutine scope, the update check and its dialog state, the source's reload job,
 * and the source's loading state; leaving the app (the info dialog's exit) runs onExit. The first
 * commit's body of this composable is app.gist.sync.StoragePermissionKt.permissionScreen, which stays
 * out of the build (README says why).
 */
public final class ChannelActions {
    private ChannelActions() {
    }

    public static void show(Modifier modifier, ChannelRepository repository, ClickAction onExit, Composer composer, int changed) {
        composer.startRestartGroup(-1520417436);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        if (repository == null) {
            repository = (ChannelRepository) remember(composer, ChannelRepository::new);
        }
        M2.G_2 navController = NavHostKt.rememberNavController(composer);
        CoroutineScope coroutineScope = Effects.rememberCoroutineScope(composer);
        S5.d_2 scope = (S5.d_2) remember(composer, () -> new S5.d_2(coroutineScope.getCoroutineContext()));
        UpdateChecker updateChecker = (UpdateChecker) remember(composer, () -> new UpdateChecker(context));
        ChannelRepository source = repository;
        AppPreferences prefs = (AppPreferences) remember(composer, () -> new AppPreferences(source));
        // The source's state (loading, error or loaded) as a state the Loading route reads; the source
        // loads once when the App is first composed with it.
        @SuppressWarnings("unchecked")
        MutableState<Object> uiState = (MutableState<Object>) remember(composer, () -> States.mutableStateOf(source.state.getValue(), null));
        Effects.launchedEffect(composer, new Object[] {source}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
                source.refresh();
                return source.state.collect((value, cont) -> {
                    uiState.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
            });
        // Leaving from the info dialog hands over the screen's view model; the app just exits.
        y5.c_2 onBack = (y5.c_2) remember(composer, () -> (y5.c_2) viewModel -> onExit.invoke());
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        String start = source.agreementFlag.getValue() ? Screen.Loading.route() : Screen.Agreement.route();
        AppNavHost graph = new AppNavHost(source, navController, onBack, scope, updateChecker.state, uiState,
                new NavActions(navController, 10), new NavActions(navController, 12), new NavActions(navController, 13),
                context, screenWidth, new NavActions(navController, 5), prefs, updateChecker);
        NavHostKt.NavHost(navController, start, modifier, graph, composer, 0);
        composer.endRestartGroup();
    }

    private static Object remember(Composer composer, kotlin.jvm.functions.Function0<?> factory) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.Empty) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
