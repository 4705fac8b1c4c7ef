package app.flow

import f6.B_2
import f6.D_2
import f6.y_2
import app.parse.ParseOptions
import kotlinx.coroutines.CoroutineScope

class SourceFetcher(
    private val fetcher: suspend (CoroutineScope, D_2) -> Any?
) {
    /** The form the gist fetch passes: the body read by [parser] (the completion is not kept). */
    constructor(parser: ParseOptions, completion: Any?) : this({ _, body -> parser.parse(body.string()) })

    suspend operator fun invoke(
        scope: CoroutineScope,
        config: B_2,
        info: y_2
    ): Any? {
        // With no source set, nothing is fetched and null is returned.
        val source = config.g ?: return null
        return fetcher(scope, source)
    }
}
