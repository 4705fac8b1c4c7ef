package app.overlay

import app.channel.ChannelEntry
import app.log.Logger
import logging.LoggerFactory

/**
 * The Live screen's view model. Holds here only what the error report reads: the stream playing
 * now and the screen's logger.
 */
class ChannelViewModel {
    private val logger = LoggerFactory.create("ChannelViewModel")

    var currentStream = ChannelEntry("")

    fun tag(): Logger = logger

    /** The stream playing now. */
    fun source(): ChannelEntry = currentStream
}
