package app.source

/** A channel source: a URL to fetch, or, when isLocal, the path of a file on this device. */
data class SourceInfo(
    @JvmField val name: String,
    @JvmField val path: String,
    @JvmField val isLocal: Boolean = false,
)
