package app.overlay;

import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;
import java.util.Map;

import app.channel.Channel;
import app.channel.ChannelEntry;
import app.compute.Composer;
import app.compute.ComposerConstants;
import app.compute.MutableState2;
import app.epg.reserve.EpgProgrammeReserve;
import app.epg.reserve.Programme;
import app.favorites.ValueProvider;
import app.lazylist.ReservationComposable;
import app.log.SourceLabels;
import app.player.controls.KeyRepeatHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import p0.b_2;
import standin.compose.DisposableEffectResult;
import standin.compose.Effects;
import standin.compose.Modifiers;
import standin.compose.Ui;
import ui.quickop.QuickOpItems;

/**
 * The Live screen (M.c_2.e, the composable HomeComposable calls; the first commit holds its
 * callbacks and handlers but not its body): the player's view, the channel's overlay (ComposableContent 1: number,
 * name, source, the programme now and the video's size) while the info may show (ControlsVisibilityAction), the
 * typed channel number, the source's load error, the programme popup (the programme now, and the
 * later ones, which a click reserves), the quick operations, the source list and the reminder of
 * a reserved programme that started (ExpiryTicker). Keys: digits type a channel number, which OK
 * enters; up and down step channel
 * (PlaybackStateAction, the other way round when IPTV_CHANNEL_CHANGE_FLIP is on), left and right
 * step source, OK opens the programme popup and a long OK toggles the channel's favourite, Menu
 * opens the quick operations; Back shows the info dialog (HomeComposable's onInfoClick), Search
 * and Bookmark open the Search and Favourites routes.
 */
public final class LiveScreen {
    /** What the programme popup shows when the guide has no programme for the channel now. */
    static final String NO_PROGRAMME = "\u6682\u65e0\u8282\u76ee";

    /**
     * This class only holds static composables and is never instantiated.
     */
    private LiveScreen() {
    }

    public static void show(Object modifier, Function0<?> onHome, Function0<?> onFavorites, Function0<?> onSearch, LiveModel model,
            Function1<Object, ?> onToggleFavorite, Function1<Object, ?> onSourceKind, Function0<?> onInfo, Composer composer, int changed) {
        // This group key must stay fixed, and every path must reach the matching
        // endReplaceableGroup below.
        composer.startReplaceableGroup(-1407361012);
        // With no model from the caller, one is remembered in this slot, so later recompositions
        // reuse the same player rather than building a new one.
        if (model == null) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.Empty) {
                remembered = new LiveModel((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                composer.updateRememberedValue(remembered);
            }
            model = (LiveModel) remembered;
        }
        LiveModel live = model;
        PlayerController controller = live.controller;
        // Keyed on the model, the load runs once per model and starts again only if the model
        // changes.
        Effects.launchedEffect(composer, new Object[]{live}, (Function2<Object, Object, Object>) (scope, continuation) ->
                live.load((kotlin.coroutines.Continuation<? super Unit>) continuation));
        // Each channel or source change shows the info overlay, which hides two seconds later.
        Effects.launchedEffect(composer, new Object[]{controller.channel.getValue(), controller.sourceIndex.h()},
                (Function2<Object, Object, Object>) (scope, continuation) -> new ScreenEventHandler(controller, 6).invoke(false));
        // A new model or repository restarts the ticker and cancels the previous one.
        Effects.launchedEffect(composer, new Object[]{live, live.repository}, (Function2<Object, Object, Object>) (scope, continuation) ->
                live.remind((kotlin.coroutines.Continuation<? super Unit>) continuation));
        // The player stops when the screen leaves the composition.
        Effects.disposableEffect(composer, new Object[]{live}, (Function1<Object, Object>) scope -> (DisposableEffectResult) live.player::stop);
        // The key handler is remembered, so its maps are not rebuilt on every recomposition.
        Object keys = rememberKeys(live, onToggleFavorite, onFavorites, onSearch, onInfo, composer);
        // Keys reach the handler only while the screen holds focus, so focusable wraps the key
        // modifier.
        Object screen = Modifiers.focusable(Modifiers.onKeyEvent(modifier, keys));
        Ui.container("Live", screen, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            content(live, onSourceKind, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    private static void content(LiveModel live, Function1<Object, ?> onSourceKind, Composer composer) {
        PlayerController controller = live.controller;
        // currentChannel() must not return null here: its name and sources are read below.
        Channel channel = controller.currentChannel();
        // The player's view (AndroidView over LiveModel.videoView): a node the stand-in keeps, with nothing drawn.
        Ui.container("Player", null, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> Unit.INSTANCE, composer);
        // Only an explicit TRUE shows the overlay. A channel with an empty name never shows it.
        if (Boolean.TRUE.equals(new ControlsVisibilityAction(controller, live.numberState, 1).invoke()) && !channel.name.isEmpty()) {
            // The channel's info (ComposableContent 1), its programme looked up in the guide.
            new ComposableContent(controller, (Function0<Object>) live.guide::getValue, live.playerViewModel, 1).invoke(composer, 0);
        }
        Object error = live.loadError.getValue();
        if (error != null) {
            Ui.text((String) error, null, composer);
        }
        String typed = live.numberState.getChannelNumber();
        if (!typed.isEmpty()) {
            Ui.text(typed, null, composer);
        }
        if (Boolean.TRUE.equals(controller.epgVisible.getValue())) {
            // Looked up once per composition, outside the popup, so every row sees the same
            // lookup.
            Programme now = live.currentProgramme();
            Ui.container("ProgrammePopup", null, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                Ui.text(channel.name, null, (Composer) c);
                Ui.text(now != null ? now.title : NO_PROGRAMME, null, (Composer) c);
                // The guide's later programmes of the channel: a click reserves one (ScreenEventHandler 1); each shows
                // its status, reserved or not (the reservation card's case 1; the app plays no replay, so its replay
                // flags are false).
                epgdata.ChannelEpg epg = app.epg.reserve.Loader.load((epgdata.EpgData) live.guide.getValue(), channel);
                // One reserve handler is shared by every row.
                ScreenEventHandler reserve = new ScreenEventHandler(controller, 1);
                // The same false supplier serves both replay flags.
                y5.a noReplay = () -> Boolean.FALSE;
                // If the guide has no entry for the channel, the popup lists no later programmes.
                for (Object item : epg == null ? java.util.List.of() : epg.programmes.items) {
                    Programme later = (Programme) item;
                    // Only programmes starting strictly after now are listed. The clock is read
                    // per row, so the list only changes when the screen recomposes.
                    if (later.startTime > System.currentTimeMillis()) {
                        Function0<Object> onClick = () -> reserve.invoke(later);
                        // Whether a row counts as reserved depends on reserveOf's result being
                        // equal to a stored reservation.
                        y5.a reserved = () -> live.repository.reserves().contains(ChannelViewModel.reserveOf(channel, later));
                        Ui.clickable("Button", onClick, null, true, (Function3<Object, Object, Object, Object>) (s, cc, f) -> {
                            Ui.text(later.title, null, (Composer) cc);
                            return new ReservationComposable(later, noReplay, noReplay, reserved, 1).j(cc, 0);
                        }, (Composer) c);
                    }
                }
                return Unit.INSTANCE;
            }, composer);
        }
        Object reminder = live.reminder.getValue();
        if (reminder != null) {
            EpgProgrammeReserve reserve = (EpgProgrammeReserve) reminder;
            // The reservation card's reminder (ReservationComposable case 2): its first button switches to the
            // reserved channel (ChannelSelectHandler 0, handed the reminder by favorites.ValueProvider, which clears
            // it), its second dismisses it.
            y5.a watch = () -> new ValueProvider(new ChannelSelectHandler(() -> live.repository.channelGroups.getValue(), controller, 0),
                    (MutableState2) live.reminder, 3).invoke();
            // Clearing the state hides the card on the next composition.
            y5.a dismiss = () -> {
                live.reminder.setValue(null);
                return Unit.INSTANCE;
            };
            Ui.container("Reminder", null, (Function3<Object, Object, Object, Object>) (scope, c, flags) ->
                    new ReservationComposable(Z.i_2.b, reserve, watch, dismiss, 2).j(c, 0), composer);
        }
        if (Boolean.TRUE.equals(controller.optionsVisible.getValue())) {
            Ui.container("QuickOp", null, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                // Each entry closes the options before its own action runs; see quickOp.
                quickOp(QuickOpItems.EPG_LABEL, controller, new ChannelViewModelAction(controller, 0), (Composer) c);
                quickOp(QuickOpItems.MULTI_SOURCE_LABEL, controller, new ChannelViewModelAction(controller, 15), (Composer) c);
                quickOp(QuickOpItems.CLEAR_CACHE_LABEL, controller, () -> new CacheClearer(live.repository).clear(), (Composer) c);
                // More settings: the Dashboard, with no source kind picked.
                quickOp(QuickOpItems.MORE_SETTINGS_LABEL, controller, () -> onSourceKind.invoke(null), (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        }
        if (Boolean.TRUE.equals(controller.sourceListVisible.getValue())) {
            ScreenEventHandler pick = new ScreenEventHandler(controller, 2);
            // Each source entry is expected to be a ChannelEntry; its URL gives the button label.
            for (Object entry : channel.sources) {
                Function0<Object> onClick = () -> pick.invoke(entry);
                Ui.button(SourceLabels.labelOf(((ChannelEntry) entry).url), onClick, null, composer);
            }
        }
    }

    /** A quick operation: its label; a click closes the options (ChannelViewModelAction 14) and runs its action. */
    private static void quickOp(V.a label, PlayerController controller, Function0<?> action, Composer composer) {
        Function0<Object> onClick = () -> {
            // The options close first, then the action runs, and the click returns the action's
            // result.
            new ChannelViewModelAction(controller, 14).invoke();
            return action.invoke();
        };
        Ui.clickable("Button", onClick, null, true, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            label.i(scope, c, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The screen's key handler, remembered with the maps of its key actions. */
    private static Object rememberKeys(LiveModel live, Function1<Object, ?> onToggleFavorite, Function0<?> onFavorites, Function0<?> onSearch,
            Function0<?> onInfo, Composer composer) {
        // This group key must stay fixed and pair with the endReplaceableGroup below.
        composer.startReplaceableGroup(-1407352201);
        // A non-short-circuit | makes every changed() call run and record its argument; || would
        // skip the later ones.
        boolean changed = composer.changed(live) | composer.changed(onToggleFavorite) | composer.changed(onFavorites) | composer.changed(onSearch)
                | composer.changed(onInfo);
        Object remembered = composer.rememberedValue();
        // When any callback changes, the maps are rebuilt, so no stale lambda stays in the
        // handler.
        if (changed || remembered == ComposerConstants.Empty) {
            PlayerController controller = live.controller;
            // Actions in this map run when the key is released.
            Map<Integer, Function0> release = new HashMap<>();
            release.put(KeyEvent.KEYCODE_DPAD_UP, () -> new PlaybackStateAction(controller, live.repository, 0).invoke());
            release.put(KeyEvent.KEYCODE_DPAD_DOWN, () -> new PlaybackStateAction(controller, live.repository, 1).invoke());
            release.put(KeyEvent.KEYCODE_DPAD_LEFT, () -> new ChannelViewModelAction(controller, 2).invoke());
            release.put(KeyEvent.KEYCODE_DPAD_RIGHT, () -> new ChannelViewModelAction(controller, 1).invoke());
            Function0 ok = () -> {
                // A typed number is entered first; only when nothing was typed does OK toggle the
                // popup.
                if (!live.enterNumber()) {
                    controller.setEpgVisible(!Boolean.TRUE.equals(controller.epgVisible.getValue()));
                }
                return null;
            };
            release.put(KeyEvent.KEYCODE_DPAD_CENTER, ok);
            release.put(KeyEvent.KEYCODE_ENTER, ok);
            release.put(KeyEvent.KEYCODE_MENU, () -> {
                controller.setOptionsVisible(!Boolean.TRUE.equals(controller.optionsVisible.getValue()));
                return null;
            });
            release.put(KeyEvent.KEYCODE_BACK, onInfo::invoke);
            release.put(KeyEvent.KEYCODE_SEARCH, onSearch::invoke);
            release.put(KeyEvent.KEYCODE_BOOKMARK, onFavorites::invoke);
            Map<Integer, Function0> longPress = new HashMap<>();
            // The channel is read when the long press happens, not when this lambda is built.
            Function0 favorite = () -> onToggleFavorite.invoke(controller.currentChannel());
            longPress.put(KeyEvent.KEYCODE_DPAD_CENTER, favorite);
            longPress.put(KeyEvent.KEYCODE_ENTER, favorite);
            // The first map is empty, so no action runs on a plain key press.
            KeyRepeatHandler repeat = new KeyRepeatHandler(new HashMap<>(), longPress, release);
            remembered = (Function1<Object, Object>) event -> {
                KeyEvent key = ((b_2) event).a;
                int code = key.getKeyCode();
                // Digits never reach the repeat handler: both down and up are consumed, and only
                // down types a digit. Key codes 0–9 are consecutive, so KEYCODE_7 minus KEYCODE_0
                // gives 7.
                if (code >= KeyEvent.KEYCODE_0 && code <= KeyEvent.KEYCODE_9) {
                    if (key.getAction() == KeyEvent.ACTION_DOWN) {
                        live.typeDigit(code - KeyEvent.KEYCODE_0);
                    }
                    return Boolean.TRUE;
                }
                return repeat.invoke(event);
            };
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return remembered;
    }
}
