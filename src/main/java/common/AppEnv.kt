package common

import android.content.res.Resources
import java.io.File

/** Values of the running app that code without a Context reads; MyTVApplication sets them at start. */
object AppEnv {
    /**
     * Each of these is null until it is set at start, so readers before that see null.
     */
    @JvmStatic
    var cacheDir: File? = null

    @JvmStatic
    var filesDir: File? = null

    @JvmStatic
    var resources: Resources? = null

    @JvmStatic
    var deviceName: String? = null
}
