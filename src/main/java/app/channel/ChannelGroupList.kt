package app.channel

/** The channel groups of a loaded source, in source order. */
data class ChannelGroupList(@JvmField val groups: List<ChannelGroup> = emptyList()) : List<ChannelGroup> by groups { companion object { @JvmField val stableFlags = 0 } }
