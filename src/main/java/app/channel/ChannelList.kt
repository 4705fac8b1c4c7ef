package app.channel

/** The channels of one group. */
data class ChannelList(@JvmField val items: List<Channel> = emptyList()) : List<Channel> by items
