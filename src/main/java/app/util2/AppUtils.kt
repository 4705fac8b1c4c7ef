package app.util2

import io.sentry.k1_2

/** App-wide objects that MyTVApplication makes at start. */
object AppUtils {
    /**
     * Null until it is set at start. Readers must allow for null.
     */
    @JvmStatic
    var sentryHub: k1_2? = null
}
