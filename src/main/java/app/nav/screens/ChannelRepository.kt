package app.nav.screens

import app.channel.ChannelGroupList
import app.channel.IptvRepository
import app.navigation2.ErrorState
import app.navigation2.LoadingState
import app.settings.SettingsKeys
import app.source.SourceInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The channel source that the screens show: the current source from the settings, its loaded
 * groups and channels, and the loading state (LoadingState, ErrorState, or the loaded groups).
 */
class ChannelRepository {
    private val prefs = SettingsKeys.store()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @JvmField val state = MutableStateFlow<Any?>(LoadingState(null))
    @JvmField val channelGroups = MutableStateFlow(ChannelGroupList())
    /** The groups without those the user hid. */
    @JvmField val filteredChannelGroups = MutableStateFlow(ChannelGroupList())
    @JvmField val hiddenGroups = MutableStateFlow(prefs.getStringSet(HIDDEN_GROUPS, emptySet())!!.toSet())

    fun setState(value: Any?) {
        state.value = value
    }

    /** The source in the settings; with no URL set it is the stored built-in source text. */
    fun sourceInfo(): SourceInfo {
        val path = prefs.getString(SettingsKeys.IPTV_SOURCE_URL, "")!!
        return SourceInfo(prefs.getString(SettingsKeys.IPTV_SOURCE_NAME, null) ?: path, path,
            prefs.getBoolean(SettingsKeys.IPTV_SOURCE_LOCAL, false))
    }

    fun currentSource(): SourceInfo = sourceInfo()

    /** Loads the current source again, in the background. */
    fun refresh(): Job = scope.launch { load() }

    suspend fun load() {
        state.value = LoadingState(null)
        try {
            val source = sourceInfo()
            val groups = if (source.path.isEmpty()) IptvRepository.parse(prefs.getString(LIVE_TV_SOURCE, "")!!)
                else IptvRepository(source).load()
            channelGroups.value = groups
            filteredChannelGroups.value = ChannelGroupList(groups.filter { it.name !in hiddenGroups.value })
            state.value = groups
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = ErrorState(e.message ?: e.toString())
        }
    }

    private companion object {
        const val HIDDEN_GROUPS = "IPTV_CHANNEL_GROUP_HIDDEN_LIST"
        const val LIVE_TV_SOURCE = "LIVE_TV_SOURCE"
    }
}
