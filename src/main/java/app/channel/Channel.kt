package app.channel

/** A channel of a loaded source: number counts from 1 across the whole source. */
data class Channel(
    @JvmField val name: String,
    @JvmField val epgName: String = name,
    @JvmField val number: Int = 0,
    @JvmField val logoUrl: String? = null,
    @JvmField val sources: ChannelSourceList = ChannelSourceList(),
)
