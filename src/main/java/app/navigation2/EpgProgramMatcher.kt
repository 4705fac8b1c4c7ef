package app.navigation2

import app.channel.ChannelGroupList
import app.channel.ChannelList
import app.epg.reserve.EpgList

/**
 * Puts the matching EPG program titles into the channel groups of the ready state.
 */
class EpgProgramMatcher(
    private val viewModel: MainViewModel
) {

    /**
     * Matches programs from the EPG data to the channels and publishes the updated state.
     */
    suspend fun match() {
        val holder = viewModel.channelHolder
        if (holder.value is ReadyState) {
            val ready = holder.value as ReadyState
            val epgs = (holder.value as ReadyState).epgs
            // When no entry has a title, every channel would keep its own name, so nothing is
            // published.
            if (epgs.any { it.title != null }) {
                val current = holder.value as ReadyState
                val groups = ready.channelGroups.map { group ->
                    val updatedItems = group.channels.map { channel ->
                        val matched = EpgList.find(epgs, channel)
                        // Channels without a match, or matched to an entry with no title, keep
                        // their own name.
                        val name = matched?.title ?: channel.name
                        channel.copy(name = name)
                    }
                    group.copy(channels = ChannelList(updatedItems))
                }
                holder.value = current.copy(channelGroups = ChannelGroupList(groups), epgs = epgs)
            }
        }
    }
}
