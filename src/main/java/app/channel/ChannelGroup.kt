package app.channel

/** A named group of channels, as the source's group lines give it. */
data class ChannelGroup @JvmOverloads constructor(
    @JvmField val name: String = "",
    @JvmField val channels: ChannelList = ChannelList(),
) { companion object { @JvmField val stable = 0 } }
