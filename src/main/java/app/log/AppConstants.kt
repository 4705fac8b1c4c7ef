package app.log

/** Constants of the app's build. */
object AppConstants {
    /**
     * const is inlined into callers, so a change needs them rebuilt.
     */
    const val APP_VERSION = "2.4.4"
}
