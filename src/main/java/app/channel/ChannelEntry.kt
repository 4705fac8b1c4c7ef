package app.channel

/** One stream of a channel: its URL, and the type and User-Agent its source line may give. */
data class ChannelEntry(
    @JvmField val url: String,
    @JvmField val type: String? = null,
    @JvmField val userAgent: String? = null,
)
