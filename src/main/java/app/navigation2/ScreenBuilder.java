/*
 * Supplies the body of a navigation destination as a four-argument function taking an animated
 * content scope, a back stack entry, a composer and a number. mode picks one of four screens: menu
 * entries (0), settings panel (1), popup dialog (2), or action row (3 and any other value). Each
 * branch builds the callbacks that screen needs from the shared repository, navigator, onOpen and
 * onDismiss, then calls the screen. A callback is reused when composer.K() returns one, and is
 * rebuilt and handed to composer.e0 only when an input check reports a change or K returns the
 * N.m_2.a marker.
 */
package app.navigation2;

import actions.DismissAction;
import app.nav.screens.ChannelRepository;
import app.nav.screens.RepositoryAction;
import app.nav.screens.StateProviderAction;
import app.overlay.SettingsUpdateHandler;
import app.ui.ContentHelper;
import app.ui.ContentLambda;
import app.ui.StateSetter;
import app.ui.widgets.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import menu.MenuEntries;
import popup.PopupDialogs;
import settings.SettingsPanelKt;

/**
 * The five-argument constructor accepts any mode, and values above 2 fall into the action row
 * branch. The two four-argument constructors fix modes 3 and 2, and are told apart only by
 * parameter order.
 */
public final class ScreenBuilder implements Function4 {
    public final int mode;
    public final Function0 onOpen;
    public final ChannelRepository viewModel;
    public final M2.G_2 navigator;
    public final Function0 onDismiss;

    public ScreenBuilder(Function0 onOpen, ChannelRepository channelRepository, M2.G_2 navigator, Function0 onDismiss, int mode) {
        this.mode = mode;
        this.onOpen = onOpen;
        this.viewModel = channelRepository;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                // The casts assume the caller passes these types in this order; a mismatch fails
                // with ClassCastException.
                t.i_2 animatedContentScope = (t.i_2) obj;
                M2.j navBackStackEntry = (M2.j) obj2;
                N.q_2 composer = (N.q_2) obj3;
                r0.a.r((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                composer.U(-538319507);
                ChannelRepository channelRepository = this.viewModel;
                // The checks are joined with a non-short-circuit |, so every check call runs on
                // each pass, even after an earlier one has reported a change.
                boolean repositoryOrOpenChanged = composer.g(channelRepository) | composer.g(this.onOpen);
                M2.G_2 navigator = this.navigator;
                boolean updateInputsChanged = repositoryOrOpenChanged | composer.i(navigator);
                Object rememberedUpdateAction = composer.K();
                N.X_2 composerEmpty = N.m_2.a;
                // The update action holds the repository, onOpen and navigator, so a change in any
                // of the three produces a new instance.
                if (updateInputsChanged || rememberedUpdateAction == composerEmpty) {
                    // Index 1 makes ChannelUpdateAction pass the selected Channel to
                    // MenuEntryKt.selectChannel, with onOpen run afterwards.
                    rememberedUpdateAction = new ChannelUpdateAction(channelRepository, this.onOpen, navigator, 1);
                    composer.e0(rememberedUpdateAction);
                }
                Function1 updateAction = (Function1) rememberedUpdateAction;
                boolean changedForHandler4 = r0.a.u(composer, false, -538317165, channelRepository);
                Object rememberedHandler4 = composer.K();
                if (changedForHandler4 || rememberedHandler4 == composerEmpty) {
                    // Depends only on the repository, so it is kept across changes to onOpen or
                    // navigator.
                    rememberedHandler4 = new SettingsUpdateHandler(channelRepository, 4);
                    composer.e0(rememberedHandler4);
                }
                Function1 settingsHandler4 = (Function1) rememberedHandler4;
                boolean changedForAction16 = r0.a.t(composer, false, -538313198, navigator);
                Object rememberedAction16 = composer.K();
                if (changedForAction16 || rememberedAction16 == composerEmpty) {
                    // Depends only on navigator and is rebuilt only when the navigator check
                    // reports a change or the slot holds the marker.
                    rememberedAction16 = new NavigatorAction(navigator, 16);
                    composer.e0(rememberedAction16);
                }
                composer.r(false);
                // onOpen and onDismiss are passed straight through without caching. Only the
                // navigator action, update action and settings handler come from the cached
                // values.
                MenuEntries.Content(0, 1, composer, null, this.onOpen, this.onDismiss, (Function0) rememberedAction16, updateAction, settingsHandler4);
                return Unit.INSTANCE;
            case 1:
                t.i_2 animatedContentScope2 = (t.i_2) obj;
                M2.j navBackStackEntry2 = (M2.j) obj2;
                N.q_2 composer2 = (N.q_2) obj3;
                r0.a.r((Number) obj4, animatedContentScope2, "$this$composable", navBackStackEntry2, "it");
                composer2.U(-538288051);
                ChannelRepository channelRepository2 = this.viewModel;
                boolean repositoryOrOpenChanged2 = composer2.g(channelRepository2) | composer2.g(this.onOpen);
                M2.G_2 navigator2 = this.navigator;
                boolean updateInputsChanged2 = repositoryOrOpenChanged2 | composer2.i(navigator2);
                Object rememberedUpdateAction2 = composer2.K();
                N.X_2 composerEmpty2 = N.m_2.a;
                if (updateInputsChanged2 || rememberedUpdateAction2 == composerEmpty2) {
                    // Same shape as mode 0, but with index 3, handler 6 and navigator action 18,
                    // and the result feeds SettingsPanel instead of the menu.
                    rememberedUpdateAction2 = new ChannelUpdateAction(channelRepository2, this.onOpen, navigator2, 3);
                    composer2.e0(rememberedUpdateAction2);
                }
                Function1 updateAction2 = (Function1) rememberedUpdateAction2;
                boolean changedForHandler6 = r0.a.u(composer2, false, -538285709, channelRepository2);
                Object rememberedHandler6 = composer2.K();
                if (changedForHandler6 || rememberedHandler6 == composerEmpty2) {
                    rememberedHandler6 = new SettingsUpdateHandler(channelRepository2, 6);
                    composer2.e0(rememberedHandler6);
                }
                Function1 settingsHandler6 = (Function1) rememberedHandler6;
                boolean changedForAction18 = r0.a.t(composer2, false, -538281742, navigator2);
                Object rememberedAction18 = composer2.K();
                if (changedForAction18 || rememberedAction18 == composerEmpty2) {
                    rememberedAction18 = new NavigatorAction(navigator2, 18);
                    composer2.e0(rememberedAction18);
                }
                composer2.r(false);
                SettingsPanelKt.SettingsPanel(0, 1, composer2, null, this.onOpen, this.onDismiss, (Function0) rememberedAction18, updateAction2, settingsHandler6);
                return Unit.INSTANCE;
            case 2:
                t.i_2 animatedContentScope3 = (t.i_2) obj;
                M2.j navBackStackEntry3 = (M2.j) obj2;
                N.q_2 composer3 = (N.q_2) obj3;
                r0.a.r((Number) obj4, animatedContentScope3, "$this$composable", navBackStackEntry3, "it");
                composer3.U(767321786);
                ChannelRepository channelRepository3 = this.viewModel;
                boolean repositoryChanged3 = composer3.g(channelRepository3);
                Object rememberedHelper27 = composer3.K();
                N.X_2 composerEmpty3 = N.m_2.a;
                // Popup branch: helpers 27 and 28 and handler 7 depend only on the repository,
                // while the state provider also depends on onOpen.
                if (repositoryChanged3 || rememberedHelper27 == composerEmpty3) {
                    rememberedHelper27 = new ContentHelper(channelRepository3, 27);
                    composer3.e0(rememberedHelper27);
                }
                Function0 contentHelper27 = (Function0) rememberedHelper27;
                boolean changedForHelper28 = r0.a.u(composer3, false, 767324663, channelRepository3);
                Object rememberedHelper28 = composer3.K();
                if (changedForHelper28 || rememberedHelper28 == composerEmpty3) {
                    rememberedHelper28 = new ContentHelper(channelRepository3, 28);
                    composer3.e0(rememberedHelper28);
                }
                Function0 contentHelper28 = (Function0) rememberedHelper28;
                boolean providerInputsChanged = r0.a.u(composer3, false, 767327683, channelRepository3) | composer3.g(this.onOpen);
                Object rememberedProvider = composer3.K();
                if (providerInputsChanged || rememberedProvider == composerEmpty3) {
                    // StateProviderAction gets onOpen here, so a new onOpen yields a new provider
                    // even if the repository is unchanged.
                    rememberedProvider = new StateProviderAction(channelRepository3, this.onOpen, 0);
                    composer3.e0(rememberedProvider);
                }
                Function1 stateProvider = (Function1) rememberedProvider;
                boolean changedForHandler7 = r0.a.u(composer3, false, 767339779, channelRepository3);
                Object rememberedHandler7 = composer3.K();
                if (changedForHandler7 || rememberedHandler7 == composerEmpty3) {
                    rememberedHandler7 = new SettingsUpdateHandler(channelRepository3, 7);
                    composer3.e0(rememberedHandler7);
                }
                Function1 settingsHandler7 = (Function1) rememberedHandler7;
                composer3.r(false);
                // The dismiss callback is built in a second group and is the only one here that
                // uses navigator and onDismiss; DismissAction holds both.
                composer3.U(767346683);
                M2.G_2 navigator3 = this.navigator;
                boolean dismissInputsChanged = composer3.i(navigator3) | composer3.g(this.onDismiss);
                Object rememberedDismiss = composer3.K();
                if (dismissInputsChanged || rememberedDismiss == composerEmpty3) {
                    rememberedDismiss = new DismissAction(navigator3, 13, this.onDismiss);
                    composer3.e0(rememberedDismiss);
                }
                Function0 dismissAction = (Function0) rememberedDismiss;
                composer3.r(false);
                PopupDialogs.PopupDialog(0, 1, composer3, null, contentHelper27, contentHelper28, dismissAction, stateProvider, settingsHandler7);
                return Unit.INSTANCE;
            default:
                t.i_2 animatedContentScope4 = (t.i_2) obj;
                M2.j navBackStackEntry4 = (M2.j) obj2;
                N.q_2 composer4 = (N.q_2) obj3;
                r0.a.r((Number) obj4, animatedContentScope4, "$this$composable", navBackStackEntry4, "it");
                composer4.U(767372277);
                // Default branch: the flag starts as Boolean.FALSE and has no inputs. It is
                // created only when the slot holds the marker, and the same object is used on
                // every later pass.
                Object rememberedState = composer4.K();
                N.X_2 composerEmpty4 = N.m_2.a;
                if (rememberedState == composerEmpty4) {
                    rememberedState = N.d_2.O(Boolean.FALSE, N.X_2.f);
                    composer4.e0(rememberedState);
                }
                N.d0_2 flagState = (N.d0_2) rememberedState;
                composer4.r(false);
                composer4.U(767379692);
                ChannelRepository channelRepository4 = this.viewModel;
                boolean repositoryChanged4 = composer4.g(channelRepository4);
                Object rememberedRepositoryAction = composer4.K();
                if (repositoryChanged4 || rememberedRepositoryAction == composerEmpty4) {
                    rememberedRepositoryAction = new RepositoryAction(channelRepository4, 0);
                    composer4.e0(rememberedRepositoryAction);
                }
                Function0 repositoryAction = (Function0) rememberedRepositoryAction;
                boolean changedForLambda16 = r0.a.u(composer4, false, 767383634, channelRepository4);
                Object rememberedLambda16 = composer4.K();
                if (changedForLambda16 || rememberedLambda16 == composerEmpty4) {
                    // ContentLambda and StateSetter both receive this same flag object, so they
                    // share its value. Rebuilding either one never replaces the flag.
                    rememberedLambda16 = new ContentLambda(channelRepository4, 16, flagState);
                    composer4.e0(rememberedLambda16);
                }
                Function1 contentLambda = (Function1) rememberedLambda16;
                composer4.r(false);
                composer4.U(767390049);
                Function0 onDismiss = this.onDismiss;
                boolean dismissChanged = composer4.g(onDismiss);
                M2.G_2 navigator4 = this.navigator;
                boolean setterInputsChanged = dismissChanged | composer4.i(navigator4);
                Object rememberedSetter = composer4.K();
                // Rebuilt when onDismiss or navigator changes. The flag is not checked because it
                // never changes identity.
                if (setterInputsChanged || rememberedSetter == composerEmpty4) {
                    rememberedSetter = new StateSetter(onDismiss, navigator4, flagState);
                    composer4.e0(rememberedSetter);
                }
                Function0 stateSetter = (Function0) rememberedSetter;
                composer4.r(false);
                // ActionRow gets onOpen directly, plus the repository action, state setter and
                // content lambda from the cache.
                ComposeUtils.ActionRow(0, 1, composer4, null, this.onOpen, repositoryAction, stateSetter, contentLambda);
                return Unit.INSTANCE;
        }
    }

    public ScreenBuilder(Function0 onOpen, ChannelRepository channelRepository, Function0 onDismiss, M2.G_2 navigator) {
        // Builds the action row variant. Its parameter order (onOpen, repository, onDismiss,
        // navigator) is what tells it apart from the popup constructor.
        this.mode = 3;
        this.onOpen = onOpen;
        this.viewModel = channelRepository;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
    }

    public ScreenBuilder(ChannelRepository channelRepository, Function0 onOpen, M2.G_2 navigator, Function0 onDismiss) {
        // Builds the popup dialog variant. Here the repository comes first and navigator comes
        // before onDismiss.
        this.mode = 2;
        this.viewModel = channelRepository;
        this.onOpen = onOpen;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
    }
}
