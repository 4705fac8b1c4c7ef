/*
 * Renders one of twelve navigation destinations chosen by an integer kind, each as a four-argument
 * function over an animated content scope, a back stack entry, a Composer and a number. Every
 * branch has the same shape. It builds or reuses a Function0 that reads repository state, a
 * Function1 that acts on the repository, alone or with the controller, and a Function0 navigation
 * action over the controller. It then passes the three to a screen function and returns
 * Unit.INSTANCE. Each callback is cached through the Composer and rebuilt only when a watched
 * input is reported changed or its slot holds ComposerConstants.EMPTY.
 */
package app.nav.screens;

import navigation.NavBackStackEntry;
import navigation.NavController;

import app.compute.Composer;
import app.compute.ComposerConstants;

import app.navigation2.NavActions;
import app.overlay.SettingsUpdateHandler;
import state.RepositoryStateProvider;
import app.ui.widgets.ComposeUtils;
import app.ui.compose2.ComposeUiHelpers;
import app.ui.compose2.StringResources;

import util.RememberHelpers;
import animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import dialogs.PopupDialogs;

public final class ComposableRoutes implements Function4 {
    /**
     * Chosen by the caller with no range check. 0 through 10 select explicit cases, and any other
     * value, negatives included, falls to the default settings-model destination.
     */
    public final int kind;
    /**
     * Source for every state provider and every Function1 callback here; composer.changed on it
     * decides whether they are rebuilt.
     */
    public final ChannelRepository viewModel;
    /**
     * Navigation controller captured by each navigation action and by each NavCallback;
     * changedInstance on it decides whether they are rebuilt.
     */
    public final NavController entry;

    /**
     * No back action is held here, unlike ComposableDialogRoute, so no callback in this class
     * depends on one.
     */
    public ComposableRoutes(ChannelRepository channelRepository, NavController navController, int i) {
        this.kind = i;
        this.viewModel = channelRepository;
        this.entry = navController;
    }

    // Each kind renders one destination; its callbacks are remembered so they survive recomposition.
    @Override
    public final Object invoke(Object obj, Object p1, Object p2, Object p3) {
        // There are two branch shapes. Cases 0, 1, 3, 7, 8, 9, 10 and the default build a
        // NavCallback over the repository and the controller. Cases 2, 4, 5 and 6 build a
        // SettingsUpdateHandler over the repository only, then call composer.U with a separate key
        // before the navigation action and composer.r(false) after it.
        switch (this.kind) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                // The casts above throw ClassCastException on other argument types, and p3 must be
                // a Number; every branch repeats this same check.
                RememberHelpers.checkComposableArgs((Number) p3, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                composer.U(767357052);
                boolean viewModelChanged = composer.changed(this.viewModel);
                ChannelRepository channelRepository = this.viewModel;
                Object object = composer.rememberedValue();
                // RepositoryStateProvider index 29 supplies this screen's state. It is a different
                // provider class from the StateProvider used by every other branch.
                if (viewModelChanged || object == ComposerConstants.EMPTY) {
                    object = new RepositoryStateProvider(channelRepository, 29);
                    composer.updateRememberedValue(object);
                }
                Function0 clickAction = (Function0) object;
                // switchGroupChanged receives the composer, false, a new key and the repository;
                // its boolean result gates the next rebuild.
                boolean viewModelChangedNext = RememberHelpers.switchGroupChanged(composer, false, 767359980, this.viewModel);
                ChannelRepository channelRepository2 = this.viewModel;
                NavController navController = this.entry;
                // Both change checks run because | does not short-circuit. NavCallback index 0
                // captures the repository and the controller and is rebuilt when either is
                // reported changed.
                boolean entryChanged = composer.changedInstance(navController) | viewModelChangedNext;
                Object object2 = composer.rememberedValue();
                if (entryChanged || object2 == ComposerConstants.EMPTY) {
                    object2 = new NavCallback(channelRepository2, navController, 0);
                    composer.updateRememberedValue(object2);
                }
                Function1 function1 = (Function1) object2;
                // The controller check for the navigation action uses only the controller, so a
                // changed repository alone leaves NavActions cached.
                boolean entryChangedNext = RememberHelpers.switchGroupChangedInstance(composer, false, 767366097, this.entry);
                NavController navController2 = this.entry;
                Object object3 = composer.rememberedValue();
                if (entryChangedNext || object3 == ComposerConstants.EMPTY) {
                    object3 = new NavActions(navController2, 20);
                    composer.updateRememberedValue(object3);
                }
                Function0 clickAction2 = (Function0) object3;
                composer.r(false);
                // The screen receives null, then the state provider, the repository callback and
                // the navigation action, followed by the composer and the constants 0 and 1, as in
                // every branch of this switch.
                ComposeUtils.RepositoryStateScreen(null, clickAction, function1, clickAction2, composer, 0, 1);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) p1;
                Composer composer2 = (Composer) p2;
                RememberHelpers.checkComposableArgs((Number) p3, animatedContentScope2, "$this$composable", navBackStackEntry2, "it");
                composer2.U(767401271);
                boolean viewModelChanged2 = composer2.changed(this.viewModel);
                ChannelRepository viewModel = this.viewModel;
                Object object4 = composer2.rememberedValue();
                if (viewModelChanged2 || object4 == ComposerConstants.EMPTY) {
                    // StateProvider kind 1 returns playerControlsState cast to PlayerControls,
                    // e.g. the screen reads the latest controls each time it calls the provider,
                    // while the provider object itself stays cached.
                    object4 = new StateProvider(viewModel, 1);
                    composer2.updateRememberedValue(object4);
                }
                Function0 clickAction3 = (Function0) object4;
                boolean viewModelChangedNext2 = RememberHelpers.switchGroupChanged(composer2, false, 767404071, this.viewModel);
                ChannelRepository channelRepository3 = this.viewModel;
                NavController navController3 = this.entry;
                boolean entryChanged2 = composer2.changedInstance(navController3) | viewModelChangedNext2;
                Object object5 = composer2.rememberedValue();
                if (entryChanged2 || object5 == ComposerConstants.EMPTY) {
                    // NavCallback index 1 is rebuilt if the controller instance changed or the
                    // repository check above reported a change.
                    object5 = new NavCallback(channelRepository3, navController3, 1);
                    composer2.updateRememberedValue(object5);
                }
                Function1 function12 = (Function1) object5;
                boolean entryChangedNext2 = RememberHelpers.switchGroupChangedInstance(composer2, false, 767410033, this.entry);
                NavController navController4 = this.entry;
                Object object6 = composer2.rememberedValue();
                if (entryChangedNext2 || object6 == ComposerConstants.EMPTY) {
                    // NavActions index 21 is keyed on the controller alone.
                    object6 = new NavActions(navController4, 21);
                    composer2.updateRememberedValue(object6);
                }
                Function0 clickAction4 = (Function0) object6;
                composer2.r(false);
                // PlayerControlsScreen takes the same argument layout as the other branches in
                // this class.
                ComposeUiHelpers.PlayerControlsScreen(null, clickAction3, function12, clickAction4, composer2, 0, 1);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) p1;
                Composer composer3 = (Composer) p2;
                RememberHelpers.checkComposableArgs((Number) p3, animatedContentScope3, "$this$composable", navBackStackEntry3, "it");
                composer3.U(767444192);
                boolean viewModelChanged3 = composer3.changed(this.viewModel);
                ChannelRepository viewModel2 = this.viewModel;
                Object object7 = composer3.rememberedValue();
                if (viewModelChanged3 || object7 == ComposerConstants.EMPTY) {
                    // StateProvider kind 4 returns firstToggle.current() with no cast.
                    object7 = new StateProvider(viewModel2, 4);
                    composer3.updateRememberedValue(object7);
                }
                Function0 clickAction5 = (Function0) object7;
                boolean viewModelChangedNext3 = RememberHelpers.switchGroupChanged(composer3, false, 767447269, this.viewModel);
                ChannelRepository channelRepository4 = this.viewModel;
                Object object8 = composer3.rememberedValue();
                if (viewModelChangedNext3 || object8 == ComposerConstants.EMPTY) {
                    // SettingsUpdateHandler index 9 captures only the repository, so a controller
                    // change alone leaves it cached.
                    object8 = new SettingsUpdateHandler(channelRepository4, 9);
                    composer3.updateRememberedValue(object8);
                }
                Function1 function13 = (Function1) object8;
                composer3.r(false);
                // Separate key for the navigation-action section. Its rebuild check is
                // changedInstance on the controller only, not combined with any repository result.
                composer3.U(767450193);
                NavController navController5 = this.entry;
                boolean entryChanged3 = composer3.changedInstance(navController5);
                Object object9 = composer3.rememberedValue();
                if (entryChanged3 || object9 == ComposerConstants.EMPTY) {
                    object9 = new NavActions(navController5, 23);
                    composer3.updateRememberedValue(object9);
                }
                Function0 clickAction6 = (Function0) object9;
                composer3.r(false);
                // The screen function is called with the same layout as the others: null, state
                // provider, settings handler, navigation action, composer, 0 and 1.
                io.sentry.config.a.j(null, clickAction5, function13, clickAction6, composer3, 0, 1);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) p1;
                Composer composer4 = (Composer) p2;
                RememberHelpers.checkComposableArgs((Number) p3, animatedContentScope4, "$this$composable", navBackStackEntry4, "it");
                composer4.U(767458039);
                boolean viewModelChanged4 = composer4.changed(this.viewModel);
                ChannelRepository viewModel3 = this.viewModel;
                Object object10 = composer4.rememberedValue();
                if (viewModelChanged4 || object10 == ComposerConstants.EMPTY) {
                    // StateProvider kind 5 returns controlsState cast to ControlsState.
                    object10 = new StateProvider(viewModel3, 5);
                    composer4.updateRememberedValue(object10);
                }
                Function0 clickAction7 = (Function0) object10;
                boolean viewModelChangedNext4 = RememberHelpers.switchGroupChanged(composer4, false, 767460903, this.viewModel);
                ChannelRepository channelRepository5 = this.viewModel;
                NavController navController7 = this.entry;
                boolean entryChanged4 = composer4.changedInstance(navController7) | viewModelChangedNext4;
                Object object11 = composer4.rememberedValue();
                if (entryChanged4 || object11 == ComposerConstants.EMPTY) {
                    // NavCallback index 2, rebuilt on a controller or repository change.
                    object11 = new NavCallback(channelRepository5, navController7, 2);
                    composer4.updateRememberedValue(object11);
                }
                Function1 function14 = (Function1) object11;
                boolean entryChangedNext3 = RememberHelpers.switchGroupChangedInstance(composer4, false, 767466865, this.entry);
                NavController navController8 = this.entry;
                Object object12 = composer4.rememberedValue();
                if (entryChangedNext3 || object12 == ComposerConstants.EMPTY) {
                    // NavActions index 24 for this controls-state destination.
                    object12 = new NavActions(navController8, 24);
                    composer4.updateRememberedValue(object12);
                }
                Function0 clickAction8 = (Function0) object12;
                composer4.r(false);
                // ControlsStateScreen gets the provider, callback and action built just above, in
                // that order.
                ComposeUtils.ControlsStateScreen(null, clickAction7, function14, clickAction8, composer4, 0, 1);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope animatedContentScope5 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) p1;
                Composer composer5 = (Composer) p2;
                RememberHelpers.checkComposableArgs((Number) p3, animatedContentScope5, "$this$composable", navBackStackEntry5, "it");
                composer5.U(767474879);
                boolean viewModelChanged5 = composer5.changed(this.viewModel);
                ChannelRepository viewModel4 = this.viewModel;
                Object object13 = composer5.rememberedValue();
                if (viewModelChanged5 || object13 == ComposerConstants.EMPTY) {
                    // StateProvider kind 6 returns secondToggle.current().
                    object13 = new StateProvider(viewModel4, 6);
                    composer5.updateRememberedValue(object13);
                }
                Function0 clickAction9 = (Function0) object13;
                boolean viewModelChangedNext5 = RememberHelpers.switchGroupChanged(composer5, false, 767477668, this.viewModel);
                ChannelRepository channelRepository6 = this.viewModel;
                Object object14 = composer5.rememberedValue();
                if (viewModelChangedNext5 || object14 == ComposerConstants.EMPTY) {
                    // SettingsUpdateHandler index 10 depends on the repository only.
                    object14 = new SettingsUpdateHandler(channelRepository6, 10);
                    composer5.updateRememberedValue(object14);
                }
                Function1 function15 = (Function1) object14;
                composer5.r(false);
                // The navigation action again gets its own key and a controller-only check.
                composer5.U(767480561);
                NavController navController9 = this.entry;
                boolean entryChanged5 = composer5.changedInstance(navController9);
                Object object15 = composer5.rememberedValue();
                if (entryChanged5 || object15 == ComposerConstants.EMPTY) {
                    // NavActions index 25.
                    object15 = new NavActions(navController9, 25);
                    composer5.updateRememberedValue(object15);
                }
                Function0 clickAction10 = (Function0) object15;
                composer5.r(false);
                // SecondToggleScreen follows the same argument layout as the other toggle
                // branches.
                ComposeUiHelpers.SecondToggleScreen(null, clickAction9, function15, clickAction10, composer5, 0, 1);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope animatedContentScope6 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) p1;
                Composer composer6 = (Composer) p2;
                RememberHelpers.checkComposableArgs((Number) p3, animatedContentScope6, "$this$composable", navBackStackEntry6, "it");
                composer6.U(767488668);
                boolean viewModelChanged6 = composer6.changed(this.viewModel);
                ChannelRepository viewModel5 = this.viewModel;
                Object object16 = composer6.rememberedValue();
                if (viewModelChanged6 || object16 == ComposerConstants.EMPTY) {
                    // StateProvider kind 7 returns thirdToggle.current().
                    object16 = new StateProvider(viewModel5, 7);
                    composer6.updateRememberedValue(object16);
                }
                Function0 clickAction11 = (Function0) object16;
                boolean viewModelChangedNext6 = RememberHelpers.switchGroupChanged(composer6, false, 767491521, this.viewModel);
                ChannelRepository channelRepository7 = this.viewModel;
                Object object17 = composer6.rememberedValue();
                if (viewModelChangedNext6 || object17 == ComposerConstants.EMPTY) {
                    // SettingsUpdateHandler index 11 depends on the repository only.
                    object17 = new SettingsUpdateHandler(channelRepository7, 11);
                    composer6.updateRememberedValue(object17);
                }
                Function1 function16 = (Function1) object17;
                composer6.r(false);
                composer6.U(767494321);
                NavController navController10 = this.entry;
                boolean entryChanged6 = composer6.changedInstance(navController10);
                Object object18 = composer6.rememberedValue();
                if (entryChanged6 || object18 == ComposerConstants.EMPTY) {
                    // NavActions index 26, rebuilt only when the controller instance changes.
                    object18 = new NavActions(navController10, 26);
                    composer6.updateRememberedValue(object18);
                }
                Function0 clickAction12 = (Function0) object18;
                composer6.r(false);
                // Called with the same argument layout as the other branches.
                io.sentry.config.a.l(null, clickAction11, function16, clickAction12, composer6, 0, 1);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope animatedContentScope7 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) p1;
                Composer composer7 = (Composer) p2;
                RememberHelpers.checkComposableArgs((Number) p3, animatedContentScope7, "$this$composable", navBackStackEntry7, "it");
                composer7.U(767502233);
                boolean viewModelChanged7 = composer7.changed(this.viewModel);
                ChannelRepository viewModel6 = this.viewModel;
                Object object19 = composer7.rememberedValue();
                if (viewModelChanged7 || object19 == ComposerConstants.EMPTY) {
                    // StateProvider kind 8 returns fourthToggle.current().
                    object19 = new StateProvider(viewModel6, 8);
                    composer7.updateRememberedValue(object19);
                }
                Function0 clickAction13 = (Function0) object19;
                boolean viewModelChangedNext7 = RememberHelpers.switchGroupChanged(composer7, false, 767504990, this.viewModel);
                ChannelRepository channelRepository8 = this.viewModel;
                Object object20 = composer7.rememberedValue();
                if (viewModelChangedNext7 || object20 == ComposerConstants.EMPTY) {
                    // SettingsUpdateHandler index 12 depends on the repository only.
                    object20 = new SettingsUpdateHandler(channelRepository8, 12);
                    composer7.updateRememberedValue(object20);
                }
                Function1 function17 = (Function1) object20;
                composer7.r(false);
                composer7.U(767507697);
                NavController navController11 = this.entry;
                boolean entryChanged7 = composer7.changedInstance(navController11);
                Object object21 = composer7.rememberedValue();
                if (entryChanged7 || object21 == ComposerConstants.EMPTY) {
                    // NavActions index 27, rebuilt only when the controller instance changes.
                    object21 = new NavActions(navController11, 27);
                    composer7.updateRememberedValue(object21);
                }
                Function0 clickAction14 = (Function0) object21;
                composer7.r(false);
                // FourthToggleScreen receives the provider, handler and navigation action in that
                // order.
                StringResources.FourthToggleScreen(null, clickAction13, function17, clickAction14, composer7, 0, 1);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope animatedContentScope8 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) p1;
                Composer composer8 = (Composer) p2;
                RememberHelpers.checkComposableArgs((Number) p3, animatedContentScope8, "$this$composable", navBackStackEntry8, "it");
                composer8.U(767515320);
                boolean viewModelChanged8 = composer8.changed(this.viewModel);
                ChannelRepository viewModel7 = this.viewModel;
                Object object22 = composer8.rememberedValue();
                if (viewModelChanged8 || object22 == ComposerConstants.EMPTY) {
                    // StateProvider kind 9 returns controlsOverlayState cast to ControlsOverlay.
                    object22 = new StateProvider(viewModel7, 9);
                    composer8.updateRememberedValue(object22);
                }
                Function0 clickAction15 = (Function0) object22;
                boolean viewModelChangedNext8 = RememberHelpers.switchGroupChanged(composer8, false, 767517960, this.viewModel);
                ChannelRepository channelRepository9 = this.viewModel;
                NavController navController13 = this.entry;
                boolean entryChanged8 = composer8.changedInstance(navController13) | viewModelChangedNext8;
                Object object23 = composer8.rememberedValue();
                if (entryChanged8 || object23 == ComposerConstants.EMPTY) {
                    // NavCallback index 3 captures the repository and the controller; both checks
                    // feed the rebuild decision.
                    object23 = new NavCallback(channelRepository9, navController13, 3);
                    composer8.updateRememberedValue(object23);
                }
                Function1 function18 = (Function1) object23;
                boolean entryChangedNext4 = RememberHelpers.switchGroupChangedInstance(composer8, false, 767523953, this.entry);
                NavController navController14 = this.entry;
                Object object24 = composer8.rememberedValue();
                if (entryChangedNext4 || object24 == ComposerConstants.EMPTY) {
                    // NavActions index 29 for this overlay destination.
                    object24 = new NavActions(navController14, 29);
                    composer8.updateRememberedValue(object24);
                }
                Function0 clickAction16 = (Function0) object24;
                composer8.r(false);
                // Called with the same argument layout as the other branches.
                io.sentry.config.a.m(null, clickAction15, function18, clickAction16, composer8, 0, 1);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope animatedContentScope9 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) p1;
                Composer composer9 = (Composer) p2;
                RememberHelpers.checkComposableArgs((Number) p3, animatedContentScope9, "$this$composable", navBackStackEntry9, "it");
                composer9.U(767532190);
                boolean viewModelChanged9 = composer9.changed(this.viewModel);
                ChannelRepository viewModel8 = this.viewModel;
                Object object25 = composer9.rememberedValue();
                if (viewModelChanged9 || object25 == ComposerConstants.EMPTY) {
                    // StateProvider kind 10 returns controlsActionState cast to ControlsAction.
                    object25 = new StateProvider(viewModel8, 10);
                    composer9.updateRememberedValue(object25);
                }
                Function0 clickAction17 = (Function0) object25;
                boolean viewModelChangedNext9 = RememberHelpers.switchGroupChanged(composer9, false, 767535214, this.viewModel);
                ChannelRepository viewModel9 = this.viewModel;
                NavController navController15 = this.entry;
                boolean entryChanged9 = composer9.changedInstance(navController15) | viewModelChangedNext9;
                Object object26 = composer9.rememberedValue();
                if (entryChanged9 || object26 == ComposerConstants.EMPTY) {
                    // NavCallback index 4, rebuilt on a controller or repository change.
                    object26 = new NavCallback(viewModel9, navController15, 4);
                    composer9.updateRememberedValue(object26);
                }
                Function1 function19 = (Function1) object26;
                boolean entryChangedNext5 = RememberHelpers.switchGroupChangedInstance(composer9, false, 767541393, this.entry);
                NavController navController16 = this.entry;
                Object object27 = composer9.rememberedValue();
                if (entryChangedNext5 || object27 == ComposerConstants.EMPTY) {
                    // From this branch on, the navigation action is a NavClickAction rather than
                    // NavActions. It is built from the controller with index 0 and cached under
                    // the same controller-only check.
                    object27 = new NavClickAction(navController16, 0);
                    composer9.updateRememberedValue(object27);
                }
                Function0 clickAction18 = (Function0) object27;
                composer9.r(false);
                // ControlsActionScreen takes the same argument layout as the other branches.
                ComposeUtils.ControlsActionScreen(null, clickAction17, function19, clickAction18, composer9, 0, 1);
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope animatedContentScope10 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) p1;
                Composer composer10 = (Composer) p2;
                RememberHelpers.checkComposableArgs((Number) p3, animatedContentScope10, "$this$composable", navBackStackEntry10, "it");
                composer10.U(767549727);
                boolean viewModelChanged10 = composer10.changed(this.viewModel);
                ChannelRepository viewModel10 = this.viewModel;
                Object object28 = composer10.rememberedValue();
                if (viewModelChanged10 || object28 == ComposerConstants.EMPTY) {
                    // StateProvider kind 11 returns channelEntryState cast to ChannelEntry.
                    object28 = new StateProvider(viewModel10, 11);
                    composer10.updateRememberedValue(object28);
                }
                Function0 clickAction19 = (Function0) object28;
                boolean viewModelChangedNext10 = RememberHelpers.switchGroupChanged(composer10, false, 767552815, this.viewModel);
                ChannelRepository viewModel11 = this.viewModel;
                NavController navController17 = this.entry;
                boolean entryChanged10 = composer10.changedInstance(navController17) | viewModelChangedNext10;
                Object object29 = composer10.rememberedValue();
                if (entryChanged10 || object29 == ComposerConstants.EMPTY) {
                    // NavCallback index 5, rebuilt on a controller or repository change.
                    object29 = new NavCallback(viewModel11, navController17, 5);
                    composer10.updateRememberedValue(object29);
                }
                Function1 function110 = (Function1) object29;
                boolean entryChangedNext6 = RememberHelpers.switchGroupChangedInstance(composer10, false, 767559025, this.entry);
                NavController navController18 = this.entry;
                Object object30 = composer10.rememberedValue();
                if (entryChangedNext6 || object30 == ComposerConstants.EMPTY) {
                    // NavClickAction index 1.
                    object30 = new NavClickAction(navController18, 1);
                    composer10.updateRememberedValue(object30);
                }
                Function0 clickAction20 = (Function0) object30;
                composer10.r(false);
                // ChannelEntryScreen receives the provider, callback and action built just above,
                // in that order.
                StringResources.ChannelEntryScreen(null, clickAction19, function110, clickAction20, composer10, 0, 1);
                return Unit.INSTANCE;
            case 10:
                AnimatedContentScope animatedContentScope11 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) p1;
                Composer composer11 = (Composer) p2;
                RememberHelpers.checkComposableArgs((Number) p3, animatedContentScope11, "$this$composable", navBackStackEntry11, "it");
                composer11.U(767567231);
                boolean viewModelChanged11 = composer11.changed(this.viewModel);
                ChannelRepository viewModel12 = this.viewModel;
                Object object31 = composer11.rememberedValue();
                if (viewModelChanged11 || object31 == ComposerConstants.EMPTY) {
                    // StateProvider kind 12 returns fifthToggle.current(). This toggle uses a
                    // NavCallback, not the SettingsUpdateHandler used by the other toggle
                    // branches.
                    object31 = new StateProvider(viewModel12, 12);
                    composer11.updateRememberedValue(object31);
                }
                Function0 clickAction21 = (Function0) object31;
                boolean viewModelChangedNext11 = RememberHelpers.switchGroupChanged(composer11, false, 767570191, this.viewModel);
                ChannelRepository viewModel13 = this.viewModel;
                NavController navController19 = this.entry;
                boolean entryChanged11 = composer11.changedInstance(navController19) | viewModelChangedNext11;
                Object object32 = composer11.rememberedValue();
                if (entryChanged11 || object32 == ComposerConstants.EMPTY) {
                    // NavCallback index 6, rebuilt on a controller or repository change.
                    object32 = new NavCallback(viewModel13, navController19, 6);
                    composer11.updateRememberedValue(object32);
                }
                Function1 function111 = (Function1) object32;
                boolean entryChangedNext7 = RememberHelpers.switchGroupChangedInstance(composer11, false, 767576401, this.entry);
                NavController navController20 = this.entry;
                Object object33 = composer11.rememberedValue();
                if (entryChangedNext7 || object33 == ComposerConstants.EMPTY) {
                    // NavClickAction index 2.
                    object33 = new NavClickAction(navController20, 2);
                    composer11.updateRememberedValue(object33);
                }
                Function0 clickAction22 = (Function0) object33;
                composer11.r(false);
                // FifthToggleScreen takes the same argument layout as the other branches.
                ComposeUiHelpers.FifthToggleScreen(null, clickAction21, function111, clickAction22, composer11, 0, 1);
                return Unit.INSTANCE;
            default:
                // Reached for kind 11 and for any value outside 0 to 10. For example, a kind of -1
                // or 42 also shows the settings-model screen.
                AnimatedContentScope animatedContentScope12 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) p1;
                Composer composer12 = (Composer) p2;
                RememberHelpers.checkComposableArgs((Number) p3, animatedContentScope12, "$this$composable", navBackStackEntry12, "it");
                composer12.U(767602234);
                boolean viewModelChanged12 = composer12.changed(this.viewModel);
                ChannelRepository viewModel14 = this.viewModel;
                Object object34 = composer12.rememberedValue();
                if (viewModelChanged12 || object34 == ComposerConstants.EMPTY) {
                    // StateProvider kind 14 has no explicit case and so hits that class's default,
                    // which returns settingsModelState cast to SettingsModel.
                    object34 = new StateProvider(viewModel14, 14);
                    composer12.updateRememberedValue(object34);
                }
                Function0 clickAction23 = (Function0) object34;
                boolean viewModelChangedNext12 = RememberHelpers.switchGroupChanged(composer12, false, 767605066, this.viewModel);
                ChannelRepository viewModel15 = this.viewModel;
                NavController navController21 = this.entry;
                boolean entryChanged12 = composer12.changedInstance(navController21) | viewModelChangedNext12;
                Object object35 = composer12.rememberedValue();
                if (entryChanged12 || object35 == ComposerConstants.EMPTY) {
                    // NavCallback index 7, rebuilt on a controller or repository change.
                    object35 = new NavCallback(viewModel15, navController21, 7);
                    composer12.updateRememberedValue(object35);
                }
                Function1 function112 = (Function1) object35;
                boolean entryChangedNext8 = RememberHelpers.switchGroupChangedInstance(composer12, false, 767611121, this.entry);
                NavController navController22 = this.entry;
                Object object36 = composer12.rememberedValue();
                if (entryChangedNext8 || object36 == ComposerConstants.EMPTY) {
                    // NavClickAction index 4; index 3 is used by the text-value destination in
                    // ComposableDialogRoute.
                    object36 = new NavClickAction(navController22, 4);
                    composer12.updateRememberedValue(object36);
                }
                Function0 clickAction24 = (Function0) object36;
                composer12.r(false);
                // SettingsModelScreen receives the provider, callback and action in the usual
                // order.
                PopupDialogs.SettingsModelScreen(null, clickAction23, function112, clickAction24, composer12, 0, 1);
                return Unit.INSTANCE;
        }
    }
}
