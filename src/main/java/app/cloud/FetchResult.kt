package app.cloud

/** What a gist holds for sync: its description and the content of each of its files by name. */
data class FetchResult(
    @JvmField val description: String = "",
    @JvmField val files: Map<String, String> = emptyMap(),
) {
    /**
     * DEFAULT equals any FetchResult() by data-class equality: empty description, no files.
     */
    companion object {
        /** The result of a fetch that found no gist data. */
        @JvmField
        val DEFAULT = FetchResult()
    }
}
