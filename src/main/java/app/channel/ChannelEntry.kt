package app.channel

/** One stream of a channel: its URL, the type and User-Agent its source line may give, and the number of the channel it was copied for (0 when none). */
data class ChannelEntry @JvmOverloads constructor(
    @JvmField val url: String,
    @JvmField val type: String? = null,
    @JvmField val userAgent: String? = null,
    @JvmField val number: Int = 0,
) {
    /**
     * Bit 1 would be url's, which this copy never changes. For example, mask 6 keeps type and
     * userAgent and sets only number.
     */
    companion object {
        /** copy with Kotlin's default-argument mask as the Java callers pass it: bit 1 keeps type, bit 2 userAgent, bit 3 number. */
        @JvmStatic
        fun `copy$default`(entry: ChannelEntry, type: String?, userAgent: String?, number: Int, mask: Int) = entry.copy(
            type = if (mask and 2 != 0) entry.type else type,
            userAgent = if (mask and 4 != 0) entry.userAgent else userAgent,
            number = if (mask and 8 != 0) entry.number else number,
        )
    }
}
