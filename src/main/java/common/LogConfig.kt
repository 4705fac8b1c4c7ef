package common

/** The tag the app's log lines carry; MyTVApplication sets it to the app's name. */
object LogConfig {
    /**
     * Lines logged before MyTVApplication sets it carry this initial value.
     */
    @JvmStatic
    var tag: String = ""
}
