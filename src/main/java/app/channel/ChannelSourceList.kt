package app.channel

/** The streams of one channel, in the order the source lists them. */
data class ChannelSourceList(@JvmField val items: List<ChannelEntry> = emptyList()) : List<ChannelEntry> by items
