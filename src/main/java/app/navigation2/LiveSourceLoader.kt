/*
 * Seeds the stored live source from the bundled itv.txt asset when the setting is empty, then runs
 * the steps in a fixed order: channel refresh, app tasks, channel data load, EPG collection and
 * program title matching. Settings are read and written through SharedPrefs, and channel state is
 * shared with the other steps through viewModel.channelHolder. The EPG and matching steps act only
 * while that holder holds a ReadyState.
 */
package app.navigation2

import N5.G_2
import Q5.h_2
import Q5.t_2
import R5.s_2
import android.text.TextUtils
import app.epg.reserve.EpgList
import app.flows.EpgCollector
import app.log.AppTasks
import app.log.SharedPrefs
import app.player.controls.PlayerControls
import com.norvidex.tv.MyTVApplication
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * Loads the live TV source and refreshes channels and EPG data.
 */
class LiveSourceLoader(
    private val viewModel: MainViewModel
) {

    /**
     * Loads the live source configuration, then refreshes channels and EPG data.
     */
    suspend fun load() {
        // touching the settings holder keeps it initialised
        PlayerControls.map
        // The empty default means a missing key is treated the same as a stored empty value, and
        // both cause the asset copy.
        val liveSource = SharedPrefs.getString("LIVE_TV_SOURCE", "")

        if (TextUtils.isEmpty(liveSource)) {
            val builder = StringBuilder()
            val stream = MyTVApplication.instance.assets.open("itv.txt")
            val reader = BufferedReader(InputStreamReader(stream))
            var line: String?
            while (reader.readLine().also { line = it } != null) {
                // Every line gets a trailing newline, so the stored text ends with one even if the
                // asset does not.
                builder.append(line).append("\n")
            }
            reader.close()
            stream.close()
            PlayerControls.map
            // Once stored, later loads find a non-empty value and skip reading the asset.
            SharedPrefs.putString("LIVE_TV_SOURCE", builder.toString())
        }

        refreshChannels()

        AppTasks.run()

        // loadEpgs below does nothing unless channelHolder holds a ReadyState, so this load runs
        // first.
        viewModel.loadChannelData()

        loadEpgs()
        loadPrograms()
    }

    private suspend fun refreshChannels() {
        viewModel.refreshChannels()
    }

    private suspend fun loadEpgs() {
        PlayerControls.map
        // A missing EPG_ENABLE key counts as true, so EPG loading is on by default.
        if (SharedPrefs.getBoolean("EPG_ENABLE", true)) {
            val holder = viewModel.channelHolder
            if (holder.value is ReadyState) {
                // The cache is emptied before the new flow is collected.
                EpgList.cache.clear()
                val ready = holder.value as ReadyState
                val source = h_2(EpgSourceBlock(2, null), 1)
                val retried = t_2(source, EpgRetryBlock(4, null), 1)
                val guarded = t_2(retried, EpgErrorBlock(3, null), 0)
                val update = EpgUpdateAction(s_2.a, viewModel, 3)
                // The collector gets the channel groups from the ready state read at this point,
                // not from any later state.
                guarded.collect(EpgCollector(update, 4, ready.channelGroups))
            }
        }
    }

    private suspend fun loadPrograms() {
        // match finishes before this call returns, so load ends only after the titles are
        // published.
        withContext(G_2.a) {
            EpgProgramMatcher(viewModel).match()
        }
    }
}
