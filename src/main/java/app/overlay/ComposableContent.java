/*
 * Two composable bodies take a composer and an int of flags, with index choosing which one runs.
 * Index 0 builds a programme provider and a playback-time provider and hands them to
 * ListUtils.render. Any other index builds channel, source-entry, live, programme and media-info
 * providers and hands them to io.sentry.config.a.e. Each provider is read back with composer.K()
 * and is constructed anew only when composer.g returns true for an input it captures, or when K()
 * returns N.m_2.a; a newly built provider is passed to composer.e0.
 */
package app.overlay;

import A.w_2;
import N.X_2;
import N.q_2;
import app.common.ListUtils;
import app.player.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final int index;
    public final PlayerController viewModel;
    public final Function0 action;
    public final PlayerViewModel state;

    public ComposableContent(PlayerController controller, Function0 clickAction, PlayerViewModel playerViewModel, int i) {
        this.index = i;
        this.viewModel = controller;
        this.action = clickAction;
        this.state = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                q_2 composer = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 and composer.A() is true, the body
                // goes through composer.P() only, and no provider is built or rendered.
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(-1337099382);
                    PlayerController controller = viewModel;
                    boolean changed = composer.g(controller);
                    Function0 clickAction = action;
                    // The two g calls are combined with | rather than ||, so both run even when
                    // the first already returned true.
                    boolean changedAny = composer.g(clickAction) | changed;
                    Object remembered = composer.K();
                    X_2 empty = N.m_2.a;
                    // A new ProgrammeLookup is built when either captured input reported true or
                    // K() returned the N.m_2.a marker; it is handed to e0 so a later pass reads it
                    // back through K().
                    if (changedAny || remembered == empty) {
                        remembered = new ProgrammeLookup(controller, clickAction);
                        composer.e0(remembered);
                    }
                    Function0 programmeLookup = (Function0) remembered;
                    // Each U(key) call here is paired with r(false) after its provider, and every
                    // bracket uses its own integer key.
                    composer.r(false);
                    composer.U(-1337091855);
                    PlayerViewModel playerViewModel = state;
                    boolean stateChanged = composer.g(playerViewModel);
                    Object rememberedTime = composer.K();
                    if (stateChanged || rememberedTime == empty) {
                        rememberedTime = new UiStateProvider(playerViewModel, 0);
                        composer.e0(rememberedTime);
                    }
                    Function0 timeProvider = (Function0) rememberedTime;
                    composer.r(false);
                    ListUtils.render(null, programmeLookup, timeProvider, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(-1337055216);
                    PlayerController controller = viewModel;
                    boolean changed = composer.g(controller);
                    Object remembered = composer.K();
                    X_2 empty = N.m_2.a;
                    if (changed || remembered == empty) {
                        remembered = new ChannelViewModelAction(controller, 24);
                        composer.e0(remembered);
                    }
                    Function0 channelProvider = (Function0) remembered;
                    // The Boolean from w_2.E, given the composer, false, the next key and
                    // controller, decides whether the source-entry provider is rebuilt.
                    boolean entryChanged = w_2.E(composer, false, -1337052841, controller);
                    Object rememberedEntry = composer.K();
                    if (entryChanged || rememberedEntry == empty) {
                        rememberedEntry = new ChannelViewModelAction(controller, 25);
                        composer.e0(rememberedEntry);
                    }
                    Function0 sourceProvider = (Function0) rememberedEntry;
                    composer.r(false);
                    composer.U(-1337050065);
                    Function0 clickAction = action;
                    boolean liveChanged = composer.g(clickAction) | composer.g(controller);
                    Object rememberedLive = composer.K();
                    if (liveChanged || rememberedLive == empty) {
                        // Uses ProgrammeLookup index 1, which yields the live lookup result for
                        // the current channel from the list returned by clickAction.
                        rememberedLive = new ProgrammeLookup(clickAction, controller, 1);
                        composer.e0(rememberedLive);
                    }
                    Function0 liveProvider = (Function0) rememberedLive;
                    boolean programmeChanged = w_2.E(composer, false, -1337045315, controller);
                    Object rememberedProgramme = composer.K();
                    if (programmeChanged || rememberedProgramme == empty) {
                        rememberedProgramme = new ChannelViewModelAction(controller, 26);
                        composer.e0(rememberedProgramme);
                    }
                    Function0 programmeProvider = (Function0) rememberedProgramme;
                    composer.r(false);
                    composer.U(-1337042550);
                    PlayerViewModel playerViewModel = state;
                    boolean stateChanged = composer.g(playerViewModel);
                    Object rememberedInfo = composer.K();
                    if (stateChanged || rememberedInfo == empty) {
                        rememberedInfo = new UiStateProvider(playerViewModel, 1);
                        composer.e0(rememberedInfo);
                    }
                    Function0 mediaInfoProvider = (Function0) rememberedInfo;
                    composer.r(false);
                    // The providers read controller or state only when invoked, so a reused
                    // provider still returns current values.
                    io.sentry.config.a.e(null, channelProvider, sourceProvider, liveProvider, null, programmeProvider, mediaInfoProvider, composer, 0, 17);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
