package app.overlay

import app.log.Logger
import logging.LoggerFactory

/**
 * The Live screen's view model. Holds here only what the error report reads: the stream playing
 * now and the screen's logger.
 */
class ChannelViewModel {
    /** One stream address of a channel. */
    class StreamUrl(@JvmField val url: String)

    private val logger = LoggerFactory.create("ChannelViewModel")

    var currentStream = StreamUrl("")

    fun tag(): Logger = logger

    /** The stream playing now. */
    fun source(): StreamUrl = currentStream
}
