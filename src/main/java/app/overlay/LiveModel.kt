package app.overlay

import N.X_2
import N.d_2
import S5.d_2 as PlayerScope
import android.content.Context
import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import app.channel.Channel
import app.epg.reserve.EpgProgrammeReserve
import app.epg.reserve.Programme
import app.media.VideoRenderer
import app.nav.screens.ChannelRepository
import app.navigation2.ErrorState
import app.navigation2.ReadyState
import app.settings.SettingsKeys
import app.ticker.ExpiryTicker
import app.ui.lambdas.ChannelNumberState
import epg.EpgRepository
import epg.ScheduleRefresher
import epgdata.EpgData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import render.RenderMode
import standin.compose.MainDispatcher
import ui.display.ContextLambda
import app.player.PlayerViewModel
import app.player.PlayerState
import app.function.Callback2

/**
 * The Live screen's view model, its defaulted parameter: the source's channels (the app's channel
 * repository, as viewModel() would give it), the channel playing (the overlay's PlayerController,
 * which hands each stream it switches to on to the player), the player and its view (made in
 * the composition's context), the guide, and the channel number being typed.
 */
class LiveModel(context: Context) {
    /**
     * Uses the app-wide repository when one is set, so this screen shares its channels; otherwise
     * it builds a private one.
     */
    @JvmField val repository = ChannelRepository.current ?: ChannelRepository()
    @JvmField val player = VideoRenderer(PlayerScope(MainDispatcher.INSTANCE))
    /** The player's display mode as the screen starts, which a new item resets it to (the code names no modes). */
    private val defaultDisplayMode = object : PlayerState {}
    /**
     * The lambda hands back the same PlayerState object each time, so every reset goes to the one
     * mode the screen started with.
     */
    @JvmField val playerViewModel = PlayerViewModel(player) { defaultDisplayMode }
    @JvmField val controller: PlayerController = object : PlayerController(repository.channelGroups) {
        override fun changeChannel(next: Channel, index: Int?) {
            // The base switch must run first: currentStream has to name the new channel's stream
            // before the player is pointed at it.
            super.changeChannel(next, index)
            playerViewModel.selectLine(currentStream)
        }
    }
    /** The message of the source's failed load; none while it loads or once it loaded. */
    @JvmField val loadError = d_2.O(null, X_2.f)
    /** The parsed guide; empty until it loads, or when the guide is off or has no URL. */
    @JvmField val guide = d_2.O(EpgData(), X_2.f)
    /** The channel number typed so far; entering it switches to that channel. */
    @JvmField val numberState = ChannelNumberState("", ChannelSelectHandler({ repository.channelGroups.value }, controller, 1))

    /**
     * The player's view, as its view factory (ui.display.ContextLambda) makes it for the render
     * mode: a SurfaceView or a TextureView, which the player draws on.
     */
    @JvmField val videoView = ContextLambda(context,
        if (repository.renderModeState.value == RenderMode.SURFACE_VIEW) 0 else 1).a(null) as View

    init {
        // The view is attached before the callback below starts playback. Any view that is not a
        // SurfaceView is cast to TextureView and would throw if it were neither.
        if (videoView is SurfaceView) player.setVideoSurfaceView(videoView) else player.setVideoTextureView(videoView as TextureView)
        // The player's effect (PlayerViewCallback): it starts playback, then hands what the player
        // reports (size, error, new item, buffering, playing, position, ...) to the view model.
        PlayerViewCallback(playerViewModel, 10).invoke(N.J())
        // A stream that fails is reported and the channel's next stream tried (the overlay's failover).
        playerViewModel.errorListeners.add(object : Callback2 {
            // Every player error goes to the failover handler together with the code and its name.
            override fun invoke(code: Any?, codeName: Any?): Any? = ProgrammeActionHandler(controller, 2).j(code, codeName)
        })
    }

    /** Loads the source unless it is loaded, plays its first channel, then loads the guide (ScheduleRefresher) when it is on and has a URL. */
    suspend fun load() {
        // A source that is already ready is not loaded again.
        if (repository.state.value !is ReadyState) repository.load()
        // Read after the load, so a successful load sets this back to null and clears an earlier
        // error.
        loadError.value = (repository.state.value as? ErrorState)?.message
        // With no channels, nothing is played and the guide step still runs.
        controller.channels().firstOrNull()?.let { controller.changeChannel(it, null) }
        val prefs = SettingsKeys.store()
        // The guide is on unless the setting says otherwise. A missing or empty URL skips it, and
        // the guide keeps its previous value.
        if (prefs.getBoolean("EPG_ENABLE", true) && !prefs.getString(EpgRepository.SOURCE_URL, "").isNullOrEmpty()) {
            // Through the guide's cache, from the refresh hour that Settings stores on.
            val refresher = ScheduleRefresher(repository.epgRefreshThreshold.h(), EpgRepository())
            // The refresh runs on the IO pool; the result is assigned back on the caller's
            // context.
            guide.value = withContext(Dispatchers.IO) { refresher.refresh() }
        }
    }

    /** Appends a typed digit to the number and posts it, as the number pad does (app.install.DispatchFunction case 2). */
    fun typeDigit(digit: Int) {
        // This is text concatenation, not arithmetic: "1" plus 2 gives "12". The length has no
        // limit.
        numberState.channelNumber.value = numberState.getChannelNumber() + digit
        // The whole number so far is posted, not just the new digit.
        numberState.events.post(numberState.getChannelNumber())
    }

    /** Switches to the typed channel number, if any digits were typed, and clears it. */
    fun enterNumber(): Boolean {
        val typed = numberState.getChannelNumber()
        // Returning false with nothing typed lets the OK key fall through to toggling the
        // programme popup.
        if (typed.isEmpty()) return false
        // The field is cleared before onConfirm runs, so the handler always starts from an empty
        // number.
        numberState.channelNumber.value = ""
        numberState.onConfirm.invoke(typed)
        return true
    }

    /**
     * The programme the popup shows: the one chosen from the guide, else the guide's programme
     * of the current channel (matched by its guide name) that runs now, as the overlay's
     * ProgrammeLookup finds it.
     */
    fun currentProgramme(): Programme? = ProgrammeLookup(controller) { guide.value }.invoke() as Programme?

    /** The reserved programme that started last (ExpiryTicker's report), until it is dismissed. */
    @JvmField val reminder = d_2.O(null, X_2.f)

    /** Reports each reserved programme once it starts, taking it off the stored list (SettingsUpdateHandler case 0). */
    suspend fun remind() {
        @Suppress("UNCHECKED_CAST")
        ExpiryTicker({ repository.reserves() }, { SettingsUpdateHandler(repository, 0).invoke(it) },
            reminder as N.d0_2<EpgProgrammeReserve?>).run()
    }
}
