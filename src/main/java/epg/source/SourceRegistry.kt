package epg.source

import net.jalvovia.D_2
import resource.loader.LoaderRegistry
import resource.loader.ResourceLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The guide's resource loaders (resource.loader.LoaderRegistry, in its order) under the names
 * epg.ScheduleSelector calls them by.
 */
object SourceRegistry {
    val handlers: List<Handler>
        get() = LoaderRegistry.loaders.map { Handler(it as ResourceLoader) }

    /** A loader: matches is its accepts (by the resource's name), fetch its load of a body. */
    class Handler(private val loader: ResourceLoader) {
        fun matches(name: String): Boolean = loader.accepts(name)

        @Suppress("UNCHECKED_CAST")
        suspend fun fetch(body: D_2): String = suspendCoroutineUninterceptedOrReturn<Any?> {
            // Whatever load returns is the result unless it is the suspended marker. A result that
            // is not a String fails the cast.
            loader.load(body, p5.d_2.of(it as Continuation<Any>))
        } as String
    }
}
