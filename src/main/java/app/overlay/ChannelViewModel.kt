package app.overlay

import N.X_2
import N.d_2
import app.channel.Channel
import app.channel.ChannelEntry
import app.channel.ChannelGroupList
import app.channel.ChannelSourceList
import app.epg.reserve.Programme
import app.log.Logger
import app.nav.screens.ChannelRepository
import app.settings.SettingsKeys
import app.epg.reserve.EpgProgrammeReserve
import app.epg.reserve.EpgProgrammeReserveList
import jobs.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import standin.compose.MainDispatcher
import standin.compose.States
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import logging.LoggerFactory

/**
 * The Live screen's view model: the channel playing now and its stream, switched by channel number
 * or by stepping through the source's channels, a programme chosen from the guide, reserves, and which of
 * the overlay's panels show. Its states are Compose states, so a switch recomposes the screen.
 */
open class ChannelViewModel @JvmOverloads constructor(
    /** The source's channel groups, as the channel repository loads them. */
    @JvmField val channelGroups: StateFlow<ChannelGroupList> = MutableStateFlow(ChannelGroupList()),
    /** The app's channel repository, whose favourites the overlay's selection adds to. */
    @JvmField val repository: ChannelRepository? = ChannelRepository.current,
) {
    private val logger = LoggerFactory.create("ChannelViewModel")

    /**
     * A plain var, unlike the states below: setting it alone recomposes nothing. changeChannel
     * sets it along with channel.
     */
    var currentStream = ChannelEntry("")

    @JvmField val channel = d_2.O(Channel(""), X_2.f)
    @JvmField val sourceIndex = d_2.M(0)
    @JvmField val infoVisible = States.mutableStateOf(false, X_2.f)
    @JvmField val epgVisible = States.mutableStateOf(false, X_2.f)
    @JvmField val sourceListVisible = States.mutableStateOf(false, X_2.f)
    @JvmField val channelListVisible = States.mutableStateOf(false, X_2.f)
    @JvmField val optionsVisible = States.mutableStateOf(false, X_2.f)
    @JvmField val dialogVisible = States.mutableStateOf(false, X_2.f)

    /** A programme chosen to play back from the guide; none while the channel plays live. */
    @JvmField val playingProgramme = d_2.O(null, X_2.f)

    /** Programmes reserved from the guide. */
    @JvmField val reserves = d_2.O(EpgProgrammeReserveList(emptyList<Any>()), X_2.f)

    /** Counts stream choices, so a choice of the same stream again still counts as a change. */
    @JvmField val versionProvider = SourceVersion()

    /** Runs the overlay's jobs on the main thread. */
    @JvmField val scope = CoroutineScope(SupervisorJob() + MainDispatcher.INSTANCE)

    /** The pending hide of the info overlay. */
    @JvmField var hideJob: Job? = null

    /** The info overlay's visibility, as the hide job names it. */
    val state get() = infoVisible

    class SourceVersion {
        /**
         * Volatile, so readers on other threads see the latest count.
         */
        @Volatile var version = 0

        fun currentVersion(): Int = version
    }

    fun tag(): Logger = logger

    /** The stream playing now. */
    fun source(): ChannelEntry = currentStream

    /** Every channel of the source, in source order; a channel's number is its place here, from 1. */
    fun channels(): List<Channel> = allChannels(channelGroups.value)

    fun currentChannel(): Channel = channel.value as Channel

    fun currentSourceEntry(): ChannelEntry = currentStream

    fun selectedSource(): ChannelEntry = currentStream

    fun playingSource(): ChannelEntry = currentStream

    fun currentProgramme(): Programme? = playingProgramme.value as Programme?

    fun setEpgVisible(visible: Boolean) { epgVisible.value = visible }

    fun setSourceListVisible(visible: Boolean) { sourceListVisible.value = visible }

    fun setChannelListVisible(visible: Boolean) { channelListVisible.value = visible }

    fun setOptionsVisible(visible: Boolean) { optionsVisible.value = visible }

    /** Whether a dialog is open over the screen. */
    fun isModalShown(): Boolean = dialogVisible.value

    // The overlay's panels under the names its click actions (PlayerActionCallback) use: the
    // popup is the quick operations, the overlay the channel list, the list the source list and
    // the panel the guide.
    @JvmField val listVisible = sourceListVisible

    fun setPopupVisible(visible: Boolean) = setOptionsVisible(visible)

    fun setOverlayVisible(visible: Boolean) = setChannelListVisible(visible)

    fun setListVisible(visible: Boolean) = setSourceListVisible(visible)

    fun setPanelVisible(visible: Boolean) = setEpgVisible(visible)

    // What the overlay's click actions read and play again: the channel, its stream and the
    // programme chosen from the guide.
    fun firstValue(): Channel = currentChannel()

    fun secondValue(): ChannelEntry = currentSourceEntry()

    fun thirdValue(): Programme? = currentProgramme()

    fun currentItem(): Channel = currentChannel()

    /** Plays the channel at the stream and programme given (the values above play the current ones again). */
    fun update(channel: Channel, entry: ChannelEntry?, programme: Programme?) = play(channel, entry, programme)

    /** Plays the channel at the given stream (its first when none), live or, with a programme, that programme. */
    fun play(next: Channel, entry: ChannelEntry?, programme: Programme?) {
        // The programme is set before the switch, so the overlay opened by changeChannel shows it;
        // null means live.
        playingProgramme.value = programme
        changeChannel(next, entry?.let { next.sources.indexOf(it) })
    }

    /** Reserves the channel's programme, in the repository's stored list. */
    fun reserveProgramme(channel: Channel, programme: Programme) {
        val reserve = reserveOf(channel, programme)
        // Starts from the repository's stored list when there is one, otherwise from this model's
        // own. The new reserve goes at the end, even if the same reserve is already there.
        val list = EpgProgrammeReserveList((repository?.reserves() ?: reserves.value as EpgProgrammeReserveList).value + reserve)
        reserves.value = list
        // Stored only when there is a repository; otherwise the reserve lives only in this model.
        repository?.setReserves(list)
    }

    // The failover's names (ProgrammeActionHandler's error case): the stream index, the passes
    // made over each channel's streams, and an error that holds the failover back while set.
    @JvmField val streamIndex = sourceIndex
    @JvmField val retryCounts = d_2.O(HashMap<String, Int>(), X_2.f)
    @JvmField val activeError = d_2.O(null, X_2.f)

    fun getActiveError(): Any? = activeError.value

    fun getCurrentChannel(): Channel = currentChannel()

    /** An index past either end of the channel's sources wraps round; none gives the first. */
    fun resolveSourceIndex(sources: ChannelSourceList, index: Int?): Int =
        if (index == null || sources.isEmpty()) 0 else Math.floorMod(index, sources.size)

    /** Plays the channel's stream at the given source index and shows the channel overlay. */
    open fun changeChannel(next: Channel, index: Int?) {
        val resolved = resolveSourceIndex(next.sources, index)
        channel.value = next
        sourceIndex.i(resolved)
        // With no stream at that index, as for an empty source list, an empty entry is used
        // instead of throwing.
        currentStream = next.sources.getOrElse(resolved) { ChannelEntry("") }
        versionProvider.version++
        infoVisible.value = true
        Logger.info(logger, "channel ${next.number} ${next.name}: ${currentStream.url}")
    }

    fun nextChannel() = stepChannel(1)

    fun previousChannel() = stepChannel(-1)

    /**
     * Steps through the source's channels. Past either end it goes round to the other only while
     * the stored setting IPTV_CHANNEL_CHANGE_LIST_LOOP is on; otherwise it stays.
     */
    private fun stepChannel(step: Int) {
        val all = channels()
        // With no channels there is nothing to step to.
        if (all.isEmpty()) return
        val at = all.indexOf(currentChannel())
        // When the current channel is not in the list, a step forward starts at the first channel
        // and a step back at the last.
        val target = if (at < 0) (if (step > 0) 0 else all.size - 1) else at + step
        // The loop setting is read from the store on each step, not from the repository's flow.
        val loop = SettingsKeys.store().getBoolean("IPTV_CHANNEL_CHANGE_LIST_LOOP", false)
        // With 5 channels, a step of 1 from index 4 gives 5, which is out of range. With loop on,
        // floorMod(5, 5) = 0 picks the first channel; with it off, nothing changes.
        if (target in all.indices) changeChannel(all[target], null)
        else if (loop) changeChannel(all[Math.floorMod(target, all.size)], null)
    }

    companion object {
        /** The reserve of the channel's programme, as reserveProgramme stores it. */
        @JvmStatic
        fun reserveOf(channel: Channel, programme: Programme) =
            EpgProgrammeReserve(15, channel.name, programme.title, programme.startTime, programme.endTime)

        /** Every channel of the groups, in source order. */
        @JvmStatic
        fun allChannels(groups: ChannelGroupList): List<Channel> = groups.flatMap { it.channels }

        /** changeChannel with Kotlin's default-argument mask: bit 2 leaves the source index out. */
        @JvmStatic
        fun changeChannel(viewModel: ChannelViewModel, next: Channel, index: Int?, mask: Int) =
            viewModel.changeChannel(next, if (mask and 2 != 0) null else index)
    }
}
