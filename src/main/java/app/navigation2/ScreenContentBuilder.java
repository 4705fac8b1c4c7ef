/*
 * Supplies the body of two navigation destinations as a four-argument function taking an animated
 * content scope, a back stack entry, a composer and a number. Mode 0 builds the menu screen,
 * handing MenuEntryKt.MenuScreen a content helper, a channel-selection action and ten navigator
 * actions. Mode 1 builds ScreenLayout.Content with a channel-selection action, a settings handler,
 * a content helper and one navigator action. A callback is reused when composer.K() returns one,
 * and is rebuilt and handed to composer.e0 only when an input check reports a change or K returns
 * the N.m_2.a marker.
 */
package app.navigation2;

import app.nav.screens.ChannelRepository;
import app.overlay.SettingsUpdateHandler;
import app.ui.ContentHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import layout.ScreenLayout;
import menu.MenuEntryKt;

public final class ScreenContentBuilder implements Function4 {
    public final int mode;
    public final Function0 onBack;
    public final ChannelRepository viewModel;
    /**
     * Never called directly; it becomes the onDone of the ChannelUpdateAction, so it runs after a
     * channel is selected.
     */
    public final Function0 onSettings;
    public final M2.G_2 navigator;
    public final Function0 onClose;

    /**
     * Both constructors take the same types and differ only in whether the repository or onBack
     * comes first; this one sets mode 0.
     */
    public ScreenContentBuilder(ChannelRepository channelRepository, Function0 onBack, Function0 onSettings, M2.G_2 navigator, Function0 onClose) {
        this.mode = 0;
        this.viewModel = channelRepository;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.navigator = navigator;
        this.onClose = onClose;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                t.i_2 animatedContentScope = (t.i_2) obj;
                M2.j navBackStackEntry = (M2.j) obj2;
                N.q_2 composer = (N.q_2) obj3;
                // The casts assume the caller passes these types in this order; a mismatch fails
                // with ClassCastException.
                r0.a.r((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                composer.U(-538371717);
                ChannelRepository channelRepository = this.viewModel;
                boolean repositoryChanged = composer.g(channelRepository);
                Object rememberedHelper = composer.K();
                N.X_2 composerEmpty = N.m_2.a;
                // The content helper depends on the repository alone.
                if (repositoryChanged || rememberedHelper == composerEmpty) {
                    rememberedHelper = new ContentHelper(channelRepository, 25);
                    composer.e0(rememberedHelper);
                }
                Function0 contentHelper = (Function0) rememberedHelper;
                // The update action holds the repository, onSettings and navigator, so a change in
                // any of them gives a new instance. The non-short-circuit | makes every check run.
                boolean repositoryOrSettingsChanged = r0.a.u(composer, false, -538366611, channelRepository) | composer.g(this.onSettings);
                M2.G_2 navigator = this.navigator;
                boolean updateInputsChanged = repositoryOrSettingsChanged | composer.i(navigator);
                Object rememberedUpdateAction = composer.K();
                if (updateInputsChanged || rememberedUpdateAction == composerEmpty) {
                    // Index 0 routes a Channel argument to MenuEntryKt.selectChannel; a String
                    // passed here would fail the cast.
                    rememberedUpdateAction = new ChannelUpdateAction(channelRepository, this.onSettings, navigator, 0);
                    composer.e0(rememberedUpdateAction);
                }
                Function1 updateAction = (Function1) rememberedUpdateAction;
                // The ten navigator actions below all follow one pattern: each depends only on
                // navigator and differs only in the number given to NavigatorAction.
                boolean changedForAction10 = r0.a.t(composer, false, -538352089, navigator);
                Object rememberedAction10 = composer.K();
                if (changedForAction10 || rememberedAction10 == composerEmpty) {
                    rememberedAction10 = new NavigatorAction(navigator, 10);
                    composer.e0(rememberedAction10);
                }
                Function0 navigatorAction10 = (Function0) rememberedAction10;
                boolean changedForAction11 = r0.a.t(composer, false, -538349141, navigator);
                Object rememberedAction11 = composer.K();
                if (changedForAction11 || rememberedAction11 == composerEmpty) {
                    rememberedAction11 = new NavigatorAction(navigator, 11);
                    composer.e0(rememberedAction11);
                }
                Function0 navigatorAction11 = (Function0) rememberedAction11;
                boolean changedForAction12 = r0.a.t(composer, false, -538346036, navigator);
                Object rememberedAction12 = composer.K();
                if (changedForAction12 || rememberedAction12 == composerEmpty) {
                    rememberedAction12 = new NavigatorAction(navigator, 12);
                    composer.e0(rememberedAction12);
                }
                Function0 navigatorAction12 = (Function0) rememberedAction12;
                boolean changedForAction13 = r0.a.t(composer, false, -538342999, navigator);
                Object rememberedAction13 = composer.K();
                if (changedForAction13 || rememberedAction13 == composerEmpty) {
                    rememberedAction13 = new NavigatorAction(navigator, 13);
                    composer.e0(rememberedAction13);
                }
                Function0 navigatorAction13 = (Function0) rememberedAction13;
                boolean changedForAction14 = r0.a.t(composer, false, -538339956, navigator);
                Object rememberedAction14 = composer.K();
                if (changedForAction14 || rememberedAction14 == composerEmpty) {
                    rememberedAction14 = new NavigatorAction(navigator, 14);
                    composer.e0(rememberedAction14);
                }
                Function0 navigatorAction14 = (Function0) rememberedAction14;
                boolean changedForAction15 = r0.a.t(composer, false, -538336985, navigator);
                Object rememberedAction15 = composer.K();
                if (changedForAction15 || rememberedAction15 == composerEmpty) {
                    rememberedAction15 = new NavigatorAction(navigator, 15);
                    composer.e0(rememberedAction15);
                }
                Function0 navigatorAction15 = (Function0) rememberedAction15;
                // Numbers 6 to 9 are built after 10 to 15. MenuScreen takes the actions by
                // position in that same order: 10 to 15, then 6, 7, 8, 9.
                boolean changedForAction6 = r0.a.t(composer, false, -538334037, navigator);
                Object rememberedAction6 = composer.K();
                if (changedForAction6 || rememberedAction6 == composerEmpty) {
                    rememberedAction6 = new NavigatorAction(navigator, 6);
                    composer.e0(rememberedAction6);
                }
                Function0 navigatorAction6 = (Function0) rememberedAction6;
                boolean changedForAction7 = r0.a.t(composer, false, -538364568, navigator);
                Object rememberedAction7 = composer.K();
                if (changedForAction7 || rememberedAction7 == composerEmpty) {
                    rememberedAction7 = new NavigatorAction(navigator, 7);
                    composer.e0(rememberedAction7);
                }
                Function0 navigatorAction7 = (Function0) rememberedAction7;
                boolean changedForAction8 = r0.a.t(composer, false, -538361129, navigator);
                Object rememberedAction8 = composer.K();
                if (changedForAction8 || rememberedAction8 == composerEmpty) {
                    rememberedAction8 = new NavigatorAction(navigator, 8);
                    composer.e0(rememberedAction8);
                }
                Function0 navigatorAction8 = (Function0) rememberedAction8;
                boolean changedForAction9 = r0.a.t(composer, false, -538330956, navigator);
                Object rememberedAction9 = composer.K();
                if (changedForAction9 || rememberedAction9 == composerEmpty) {
                    rememberedAction9 = new NavigatorAction(navigator, 9);
                    composer.e0(rememberedAction9);
                }
                composer.r(false);
                // onBack and onClose go in uncached beside the cached callbacks, and the action
                // for 9 is cast only at this call.
                MenuEntryKt.MenuScreen(null, contentHelper, this.onBack, updateAction, null, this.onClose, navigatorAction10, navigatorAction11, navigatorAction12, navigatorAction13, navigatorAction14, navigatorAction15, navigatorAction6, navigatorAction7, navigatorAction8, (Function0) rememberedAction9, composer, 0, 0, 17);
                return Unit.INSTANCE;
            // Any mode other than 0 lands here; the second constructor sets 1.
            default:
                t.i_2 animatedContentScope2 = (t.i_2) obj;
                M2.j navBackStackEntry2 = (M2.j) obj2;
                N.q_2 composer2 = (N.q_2) obj3;
                r0.a.r((Number) obj4, animatedContentScope2, "$this$composable", navBackStackEntry2, "it");
                composer2.U(-538305043);
                ChannelRepository channelRepository2 = this.viewModel;
                boolean repositoryOrSettingsChanged2 = composer2.g(channelRepository2) | composer2.g(this.onSettings);
                M2.G_2 navigator2 = this.navigator;
                boolean updateInputsChanged2 = repositoryOrSettingsChanged2 | composer2.i(navigator2);
                Object rememberedUpdateAction2 = composer2.K();
                N.X_2 composerEmpty2 = N.m_2.a;
                if (updateInputsChanged2 || rememberedUpdateAction2 == composerEmpty2) {
                    // Index 2 also selects a channel and rebuilds under the same repository,
                    // onSettings and navigator checks as mode 0.
                    rememberedUpdateAction2 = new ChannelUpdateAction(channelRepository2, this.onSettings, navigator2, 2);
                    composer2.e0(rememberedUpdateAction2);
                }
                Function1 updateAction2 = (Function1) rememberedUpdateAction2;
                // Handler 5 and helper 26 depend only on the repository, and navigator action 17
                // depends only on navigator.
                boolean changedForHandler5 = r0.a.u(composer2, false, -538302701, channelRepository2);
                Object rememberedHandler5 = composer2.K();
                if (changedForHandler5 || rememberedHandler5 == composerEmpty2) {
                    rememberedHandler5 = new SettingsUpdateHandler(channelRepository2, 5);
                    composer2.e0(rememberedHandler5);
                }
                Function1 settingsHandler = (Function1) rememberedHandler5;
                boolean changedForHelper26 = r0.a.u(composer2, false, -538300208, channelRepository2);
                Object rememberedHelper26 = composer2.K();
                if (changedForHelper26 || rememberedHelper26 == composerEmpty2) {
                    rememberedHelper26 = new ContentHelper(channelRepository2, 26);
                    composer2.e0(rememberedHelper26);
                }
                Function0 contentHelper2 = (Function0) rememberedHelper26;
                boolean changedForAction17 = r0.a.t(composer2, false, -538296334, navigator2);
                Object rememberedAction17 = composer2.K();
                if (changedForAction17 || rememberedAction17 == composerEmpty2) {
                    rememberedAction17 = new NavigatorAction(navigator2, 17);
                    composer2.e0(rememberedAction17);
                }
                composer2.r(false);
                // ScreenLayout.Content gets onBack and onClose directly, with the four cached
                // callbacks between and after them.
                ScreenLayout.Content(null, this.onBack, updateAction2, settingsHandler, contentHelper2, this.onClose, (Function0) rememberedAction17, composer2, 0, 1);
                return Unit.INSTANCE;
        }
    }

    public ScreenContentBuilder(Function0 onBack, ChannelRepository channelRepository, Function0 onSettings, M2.G_2 navigator, Function0 onClose) {
        // Sets mode 1, which the default branch handles.
        this.mode = 1;
        this.onBack = onBack;
        this.viewModel = channelRepository;
        this.onSettings = onSettings;
        this.navigator = navigator;
        this.onClose = onClose;
    }
}
