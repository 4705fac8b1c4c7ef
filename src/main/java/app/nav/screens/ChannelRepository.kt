package app.nav.screens

import app.channel.Channel
import app.channel.ChannelGroupList
import app.channel.ChannelList
import app.epg.EpgSource
import app.channel.IptvRepository
import app.epg.EpgSourceList
import app.epg.reserve.EpgProgrammeReserveList
import app.log.AppGlobals
import app.log.SharedPrefs
import app.navigation2.ErrorState
import app.navigation2.LoadingState
import app.player.controls.ControlsRepository
import app.navigation2.ReadyState
import app.settings.SettingsKeys
import app.source.SourceInfo
import app.sources.SourceList
import app.theme2.AppThemeDef
import epg.EpgRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import N.d_2

/**
 * The channel source that the screens show: the current source from the settings, its loaded
 * groups and channels, and the loading state (LoadingState, ErrorState, or ReadyState with the loaded groups).
 */
class ChannelRepository : app.settings.SettingsViewModel {
    private val prefs = SettingsKeys.store()
    /**
     * With SupervisorJob, one failed load does not cancel the scope, so later refreshes still run.
     * The Default dispatcher keeps parsing off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Shows loading until the first load finishes. It holds LoadingState, ErrorState or
     * ReadyState, hence the Any? type.
     */
    @JvmField val state = MutableStateFlow<Any?>(LoadingState(null))
    @JvmField val channelGroups = MutableStateFlow(ChannelGroupList())
    /** The groups without those the user hid. */
    @JvmField val filteredChannelGroups = MutableStateFlow(ChannelGroupList())
    /**
     * Read once at construction. load filters with whatever this flow holds at that moment.
     */
    @JvmField val hiddenGroups = MutableStateFlow(prefs.getStringSet(HIDDEN_GROUPS, emptySet())!!.toSet())
    /** The groups picked on the group management panel (the hidden ones), as its entry counts them. */
    @JvmField val selectedGroups = hiddenGroups

    // The settings the Settings screen switches, read from the stored settings; the screen sets the
    // state and stores the value, then calls notifyChanged (or save, for the theme).
    @JvmField val channelNoSelectEnable = MutableStateFlow(prefs.getBoolean("IPTV_CHANNEL_NO_SELECT_ENABLE", true))
    /**
     * Each of these is read from the store only at construction; a value stored later elsewhere
     * does not update it.
     */
    @JvmField val channelChangeFlip = MutableStateFlow(prefs.getBoolean("IPTV_CHANNEL_CHANGE_FLIP", false))
    @JvmField val channelChangeListLoop = MutableStateFlow(prefs.getBoolean("IPTV_CHANNEL_CHANGE_LIST_LOOP", false))
    @JvmField val showEpgProgrammeProgress = MutableStateFlow(prefs.getBoolean("UI_SHOW_EPG_PROGRAMME_PROGRESS", true))
    @JvmField val focusOptimize = MutableStateFlow(prefs.getBoolean("UI_FOCUS_OPTIMIZE", true))
    @JvmField val showEpgProgrammePermanentProgress = MutableStateFlow(prefs.getBoolean("UI_SHOW_EPG_PROGRAMME_PERMANENT_PROGRESS", false))
    @JvmField val showChannelLogo = MutableStateFlow(prefs.getBoolean("UI_SHOW_CHANNEL_LOGO", true))
    @JvmField val showChannelPreview = MutableStateFlow(prefs.getBoolean("UI_SHOW_CHANNEL_PREVIEW", true))
    @JvmField val useClassicPanelScreen = MutableStateFlow(prefs.getBoolean("UI_USE_CLASSIC_PANEL_SCREEN", false))
    @JvmField val updateForceRemind = MutableStateFlow(prefs.getBoolean("UPDATE_FORCE_REMIND", false))
    /** The app's theme: the one stored under THEME_APP_CURRENT, null for the default. */
    @JvmField val themeState = MutableStateFlow(prefs.getString(THEME_APP_CURRENT, null)?.let {
        // A stored theme that fails to decode throws here, during construction.
        AppGlobals.json.decodeFromString(AppThemeDef.Companion.serializer(), it) as AppThemeDef })
    /** How the player draws video, which the Settings screen's render mode row shows. */
    @JvmField val renderModeState = MutableStateFlow(render.RenderMode.SURFACE_VIEW)
    /** Whether the user accepted the agreement, as stored under APP_AGREEMENT_AGREED. */
    @JvmField val agreementFlag = MutableStateFlow(prefs.getBoolean("APP_AGREEMENT_AGREED", false))
    /** The guide source epg.EpgRepository loads (the epg_url setting), named by its URL as its cache files are. */
    @JvmField val epgSource = MutableStateFlow(prefs.getString(EpgRepository.SOURCE_URL, "")!!.let { EpgSource(it, it) })
    /** Counts the settings changes made through this repository, for those that watch them. */
    @JvmField val settingsChanges = MutableStateFlow(0)

    // The settings and lists that app.overlay.SettingsUpdateHandler sets and stores.
    @JvmField val favoriteListVisible = MutableStateFlow(prefs.getBoolean("IPTV_CHANNEL_FAVORITE_LIST_VISIBLE", false))
    /** The favourite channels' names, as stored under FAVORITE_LIST. */
    @JvmField val favoriteIds = MutableStateFlow(prefs.getStringSet(FAVORITE_LIST, emptySet())!!.toSet())
    @JvmField val iptvSources = MutableStateFlow(SourceList(ControlsRepository.sources()))
    @JvmField val epgSources = MutableStateFlow(EpgSourceList(ControlsRepository.epgSources()))
    @JvmField val epgRefreshThreshold = d_2.M(prefs.getInt("EPG_REFRESH_TIME_THRESHOLD", 2))
    @JvmField val screenAutoCloseDelay = d_2.N(prefs.getLong("UI_SCREEN_AUTO_CLOSE_DELAY", 15_000L))
    @JvmField val densityScaleRatio = d_2.L(prefs.getFloat("UI_DENSITY_SCALE_RATIO", 1f))
    @JvmField val fontScaleRatio = d_2.L(prefs.getFloat("UI_FONT_SCALE_RATIO", 1f))
    /** The programmes reserved from the guide, as stored under RESERVE_LIST. */
    private val reserveList = MutableStateFlow(prefs.getString(RESERVE_LIST, null)?.let {
        // As with the theme, a stored list that fails to decode throws during construction. An
        // absent list gives an empty one.
        AppGlobals.json.decodeFromString(EpgProgrammeReserveList.Companion.serializer(), it) as EpgProgrammeReserveList
    } ?: EpgProgrammeReserveList(emptyList<Any>()))

    fun reserves(): EpgProgrammeReserveList = reserveList.value

    /** Sets and stores the reserves. */
    fun setReserves(value: EpgProgrammeReserveList) {
        // The flow is set first, then the encoded list is stored under RESERVE_LIST, where
        // construction reads it back.
        reserveList.value = value
        SharedPrefs.putString(RESERVE_LIST, AppGlobals.json.encodeToString(EpgProgrammeReserveList.Companion.serializer(), value))
    }

    fun onSettingsChanged() = notifyChanged()

    // The channel the channel screens select, and the update channel ChannelUpdateAction sets.
    @JvmField val currentChannel = MutableStateFlow<Channel?>(null)
    @JvmField val updateChannel = MutableStateFlow(prefs.getString("UPDATE_CHANNEL", "stable")!!)

    /** The loaded channels whose names are favourites, in source order, each name once. */
    fun favoriteChannelList(): ChannelList {
        val names = favoriteIds.value
        // flatMap keeps source order. distinctBy keeps the first channel of each name, so a name
        // found in groups 1 and 2 appears once, at its group 1 place.
        return ChannelList(channelGroups.value.flatMap { it.channels }.filter { it.name in names }.distinctBy { it.name })
    }

    init {
        // Each construction overwrites current, so it always points to the most recently made
        // repository.
        current = this
    }

    /** Whether up and down change channel the other way round (IPTV_CHANNEL_CHANGE_FLIP). */
    fun isChannelChangeFlipped(): Boolean = channelChangeFlip.value

    /** The Live screen's panel in its other (classic) form, as the overlay's actions name it. */
    @JvmField val alternateMode = useClassicPanelScreen

    /** The favourites, as the overlay's selection action names them. */
    @JvmField val selection = favoriteIds

    /** Sets and stores the favourites. */
    fun setSelection(names: Set<String>) {
        // The flow is set first, then the set is stored under FAVORITE_LIST, which construction
        // reads back.
        favoriteIds.value = names
        SharedPrefs.putStringSet(FAVORITE_LIST, names)
    }

    /** Stream URLs that failed to play; the Live overlay's failover adds each one. */
    @JvmField val failedStreams = MutableStateFlow(emptySet<String>())

    fun updateFailedStreams(value: Set<String>) {
        // This is never stored, so the set starts empty each time a repository is made.
        failedStreams.value = value
    }

    fun reload() = refresh()

    fun notifyChanged() {
        // Each call bumps the count, so watchers see a change even when the stored value is the
        // same as before.
        settingsChanges.value += 1
    }

    /**
     * save writes nothing itself; like notifyChanged, it only bumps the count.
     */
    fun save() = notifyChanged()

    fun setState(value: Any?) {
        state.value = value
    }

    /** The source in the settings; with no URL set it is the stored built-in source text. */
    fun sourceInfo(): SourceInfo {
        // An empty path means no URL is set. load then parses the LIVE_TV_SOURCE text instead.
        val path = prefs.getString(SettingsKeys.IPTV_SOURCE_URL, "")!!
        // With no stored name, the path serves as the name.
        return SourceInfo(prefs.getString(SettingsKeys.IPTV_SOURCE_NAME, null) ?: path, path,
            prefs.getBoolean(SettingsKeys.IPTV_SOURCE_LOCAL, false))
    }

    fun currentSource(): SourceInfo = sourceInfo()

    /** Loads the current source again, in the background. */
    fun refresh(): Job = scope.launch { load() }

    suspend fun load() {
        // Loading is shown on every load, even when channels are already loaded.
        state.value = LoadingState(null)
        try {
            val source = sourceInfo()
            // An empty path parses the stored source text. Any other path is fetched through
            // IptvRepository.
            val groups = if (source.path.isEmpty()) IptvRepository.parse(prefs.getString(LIVE_TV_SOURCE, "")!!)
                else IptvRepository(source).load()
            channelGroups.value = groups
            // Hidden groups are dropped by name. channelGroups keeps all of them.
            filteredChannelGroups.value = ChannelGroupList(groups.filter { it.name !in hiddenGroups.value })
            state.value = ReadyState(groups, filteredChannelGroups.value)
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch, so a cancelled refresh ends
            // without showing ErrorState.
            throw e
        } catch (e: Exception) {
            // An exception with no message shows its toString instead.
            state.value = ErrorState(e.message ?: e.toString())
        }
    }

    companion object {
        /** The repository made last: the app's one view model, which the channel screens obtain as viewModel() would. */
        @JvmStatic var current: ChannelRepository? = null
            /**
             * The private setter means only the init block assigns it.
             */
            private set

        /**
         * These strings are the stored preference keys. Renaming one loses what users saved under
         * it.
         */
        const val FAVORITE_LIST = "IPTV_CHANNEL_FAVORITE_LIST"
        const val RESERVE_LIST = "EPG_PROGRAMME_RESERVE_LIST"
        private const val HIDDEN_GROUPS = "IPTV_CHANNEL_GROUP_HIDDEN_LIST"
        private const val LIVE_TV_SOURCE = "LIVE_TV_SOURCE"
        private const val THEME_APP_CURRENT = "THEME_APP_CURRENT"
    }
}
