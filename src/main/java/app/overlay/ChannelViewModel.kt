package app.overlay

import N.X_2
import N.d_2
import app.channel.Channel
import app.channel.ChannelEntry
import app.channel.ChannelGroupList
import app.channel.ChannelSourceList
import app.epg.reserve.Programme
import app.log.Logger
import epgdata.ChannelEpg
import epgdata.EpgData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import logging.LoggerFactory

/**
 * The Live screen's view model: the channel playing now and its stream, switched by channel number
 * or by stepping through the source's channels, the guide's current programme for it, and which of
 * the overlay's panels show. Its states are Compose states, so a switch recomposes the screen.
 */
open class ChannelViewModel @JvmOverloads constructor(
    /** The source's channel groups, as the channel repository loads them. */
    @JvmField val channelGroups: StateFlow<ChannelGroupList> = MutableStateFlow(ChannelGroupList()),
) {
    private val logger = LoggerFactory.create("ChannelViewModel")

    var currentStream = ChannelEntry("")

    /** The guide the programme popup reads. */
    @JvmField val guide = d_2.O(EpgData(emptyList<Any>()), X_2.f)

    @JvmField val channel = d_2.O(Channel(""), X_2.f)
    @JvmField val sourceIndex = d_2.M(0)
    @JvmField val infoVisible = d_2.O(false, X_2.f)
    @JvmField val epgVisible = d_2.O(false, X_2.f)

    fun tag(): Logger = logger

    /** The stream playing now. */
    fun source(): ChannelEntry = currentStream

    /** Every channel of the source, in source order; a channel's number is its place here, from 1. */
    fun channels(): List<Channel> = allChannels(channelGroups.value)

    fun currentChannel(): Channel = channel.value as Channel

    fun currentSourceEntry(): ChannelEntry = currentStream

    /** An index past either end of the channel's sources wraps round; none gives the first. */
    fun resolveSourceIndex(sources: ChannelSourceList, index: Int?): Int =
        if (index == null || sources.isEmpty()) 0 else Math.floorMod(index, sources.size)

    /** Plays the channel's stream at the given source index and shows the channel overlay. */
    open fun changeChannel(next: Channel, index: Int?) {
        val resolved = resolveSourceIndex(next.sources, index)
        channel.value = next
        sourceIndex.i(resolved)
        currentStream = next.sources.getOrElse(resolved) { ChannelEntry("") }
        infoVisible.value = true
        Logger.info(logger, "channel ${next.number} ${next.name}: ${currentStream.url}")
    }

    /** Steps to the next (or, with a negative step, an earlier) channel, wrapping round the list. */
    fun stepChannel(step: Int) {
        val all = channels()
        if (all.isEmpty()) return
        val at = all.indexOf(currentChannel())
        val target = if (at < 0) (if (step > 0) 0 else all.size - 1) else Math.floorMod(at + step, all.size)
        changeChannel(all[target], null)
    }

    companion object {
        /** Every channel of the groups, in source order. */
        @JvmStatic
        fun allChannels(groups: ChannelGroupList): List<Channel> = groups.flatMap { it.channels }

        /** changeChannel with Kotlin's default-argument mask: bit 2 leaves the source index out. */
        @JvmStatic
        fun changeChannel(viewModel: ChannelViewModel, next: Channel, index: Int?, mask: Int) =
            viewModel.changeChannel(next, if (mask and 2 != 0) null else index)
    }

    /** The guide's programme on the current channel now: the guide names the channel by its EPG name. */
    fun currentProgramme(): Programme? {
        val name = currentChannel().epgName
        val entry = (guide.value as EpgData).channels.firstOrNull { (it as ChannelEpg).displayNames.contains(name) } as ChannelEpg?
        val now = System.currentTimeMillis()
        return entry?.programmes?.items?.firstOrNull { (it as Programme).startTime <= now && now < it.endTime } as Programme?
    }
}
