/*
 * Renders one of two navigation destinations as a four-argument function. The arguments are an
 * animated content scope, a back stack entry, a Composer and a number. From the held repository,
 * navigation controller and back action it builds callbacks, caching them through the Composer,
 * then hands them to a screen function and returns Unit.INSTANCE. The constructor that was used
 * fixes the kind, and the kind alone decides which destination is drawn. A cached callback is
 * replaced only when a watched input is reported changed or its slot holds
 * ComposerConstants.EMPTY.
 */
package app.nav.screens;

import navigation.NavBackStackEntry;
import navigation.NavController;

import app.compute.Composer;
import app.compute.ComposerConstants;

import app.navigation2.NavActions;
import app.navigation2.ChannelUpdateAction;
import app.overlay.SettingsUpdateHandler;
import app.ui.compose2.StringResources;

import util.RememberHelpers;
import animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import dialogs.PopupDialogs;

public final class ComposableDialogRoute implements Function4 {
    /**
     * Fixed to 0 or 1 by the two constructors and never reassigned. 0 selects the EpgScreen
     * branch; 1 falls through to the default TextValueScreen branch.
     */
    public final int kind;
    /**
     * Back action captured by DialogCallback and ChannelUpdateAction; it is passed to
     * composer.changed, so a new instance causes those callbacks to be rebuilt.
     */
    public final Function0 onBack;
    public final ChannelRepository viewModel;
    public final NavController entry;

    /**
     * The argument order (repository, controller, action) selects kind 1, while the other
     * constructor takes (repository, action, controller) and selects kind 0. Swapping the last two
     * arguments at a call site therefore changes which destination is drawn.
     */
    public ComposableDialogRoute(ChannelRepository channelRepository, NavController navController, Function0 clickAction) {
        this.kind = 1;
        this.viewModel = channelRepository;
        this.entry = navController;
        this.onBack = clickAction;
    }

    // Each kind renders one destination; its callbacks are remembered so they survive recomposition.
    @Override
    public final Object invoke(Object obj, Object p1, Object p2, Object p3) {
        // Kind 0 runs case 0; kind 1, like any value other than 0, runs the default branch.
        switch (this.kind) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                // The casts above throw ClassCastException if the caller passes other types, and
                // p3 must be a Number for this call.
                RememberHelpers.checkComposableArgs((Number) p3, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                composer.U(767417625);
                boolean viewModelChanged = composer.changed(this.viewModel);
                ChannelRepository channelRepository = this.viewModel;
                Object object = composer.rememberedValue();
                // The cached provider is kept unless the repository is reported changed or the
                // slot holds EMPTY. For example, new StateProvider(repo, 2).invoke() yields
                // repo.epgSourceState.getValue() cast to EpgSource.
                if (viewModelChanged || object == ComposerConstants.EMPTY) {
                    object = new StateProvider(channelRepository, 2);
                    composer.updateRememberedValue(object);
                }
                Function0 clickAction = (Function0) object;
                boolean viewModelChangedNext = RememberHelpers.switchGroupChanged(composer, false, 767420438, this.viewModel);
                ChannelRepository channelRepository2 = this.viewModel;
                Object object2 = composer.rememberedValue();
                if (viewModelChangedNext || object2 == ComposerConstants.EMPTY) {
                    // StateProvider kind 3 reads epgFilterState; the boolean returned by
                    // switchGroupChanged above decides whether it is rebuilt.
                    object2 = new StateProvider(channelRepository2, 3);
                    composer.updateRememberedValue(object2);
                }
                Function0 clickAction2 = (Function0) object2;
                boolean viewModelChangedNext2 = RememberHelpers.switchGroupChanged(composer, false, 767423193, this.viewModel);
                ChannelRepository channelRepository3 = this.viewModel;
                Function0 clickAction3 = this.onBack;
                // The bitwise | evaluates both operands, so composer.changed(onBack) runs even
                // when the repository check is already true. DialogCallback index 1 captures both
                // values and is rebuilt if either is reported changed.
                boolean onBackChanged = composer.changed(clickAction3) | viewModelChangedNext2;
                Object object3 = composer.rememberedValue();
                if (onBackChanged || object3 == ComposerConstants.EMPTY) {
                    object3 = new DialogCallback(channelRepository3, clickAction3, 1);
                    composer.updateRememberedValue(object3);
                }
                Function1 function1 = (Function1) object3;
                boolean viewModelChangedNext3 = RememberHelpers.switchGroupChanged(composer, false, 767428992, this.viewModel);
                ChannelRepository channelRepository4 = this.viewModel;
                Object object4 = composer.rememberedValue();
                if (viewModelChangedNext3 || object4 == ComposerConstants.EMPTY) {
                    object4 = new SettingsUpdateHandler(channelRepository4, 8);
                    composer.updateRememberedValue(object4);
                }
                Function1 function12 = (Function1) object4;
                composer.r(false);
                composer.U(767435729);
                NavController navController = this.entry;
                // The navigation action depends only on the controller, which is checked with
                // changedInstance rather than changed.
                boolean entryChanged = composer.changedInstance(navController);
                Object object5 = composer.rememberedValue();
                if (entryChanged || object5 == ComposerConstants.EMPTY) {
                    object5 = new NavActions(navController, 22);
                    composer.updateRememberedValue(object5);
                }
                Function0 clickAction4 = (Function0) object5;
                composer.r(false);
                // The argument order differs from every other screen call in these routes: the
                // integers and composer come first, then null, the two state providers, the
                // navigation action and the two Function1 callbacks.
                StringResources.EpgScreen(0, 1, composer, null, clickAction, clickAction2, clickAction4, function1, function12);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) p1;
                Composer composer2 = (Composer) p2;
                RememberHelpers.checkComposableArgs((Number) p3, animatedContentScope2, "$this$composable", navBackStackEntry2, "it");
                composer2.U(767584150);
                boolean viewModelChanged2 = composer2.changed(this.viewModel);
                ChannelRepository channelRepository5 = this.viewModel;
                Object object6 = composer2.rememberedValue();
                if (viewModelChanged2 || object6 == ComposerConstants.EMPTY) {
                    // StateProvider kind 13 returns the repository's textState value cast to
                    // String.
                    object6 = new StateProvider(channelRepository5, 13);
                    composer2.updateRememberedValue(object6);
                }
                Function0 clickAction5 = (Function0) object6;
                boolean viewModelChangedNext4 = RememberHelpers.switchGroupChanged(composer2, false, 767587058, this.viewModel);
                NavController navController2 = this.entry;
                // All three inputs are folded with |, so each check runs. ChannelUpdateAction
                // captures the repository, the controller and the back action, and is rebuilt when
                // any of them is reported changed.
                boolean entryChanged2 = composer2.changedInstance(navController2) | viewModelChangedNext4;
                Function0 clickAction6 = this.onBack;
                boolean onBackChanged2 = composer2.changed(clickAction6) | entryChanged2;
                Object object7 = composer2.rememberedValue();
                if (onBackChanged2 || object7 == ComposerConstants.EMPTY) {
                    object7 = new ChannelUpdateAction(this.viewModel, this.entry, clickAction6);
                    composer2.updateRememberedValue(object7);
                }
                Function1 function13 = (Function1) object7;
                // NavClickAction index 3 depends only on the controller, which is compared by
                // instance.
                boolean entryChangedNext = RememberHelpers.switchGroupChangedInstance(composer2, false, 767594353, this.entry);
                NavController navController3 = this.entry;
                Object object8 = composer2.rememberedValue();
                if (entryChangedNext || object8 == ComposerConstants.EMPTY) {
                    object8 = new NavClickAction(navController3, 3);
                    composer2.updateRememberedValue(object8);
                }
                Function0 clickAction7 = (Function0) object8;
                composer2.r(false);
                PopupDialogs.TextValueScreen(null, clickAction5, function13, clickAction7, composer2, 0, 1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects kind 0, the EpgScreen branch; the parameter order is the only thing that tells it
     * apart from the other constructor.
     */
    public ComposableDialogRoute(ChannelRepository channelRepository, Function0 clickAction, NavController navController) {
        this.kind = 0;
        this.viewModel = channelRepository;
        this.onBack = clickAction;
        this.entry = navController;
    }
}
