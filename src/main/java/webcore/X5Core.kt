package webcore

import com.norvidex.tv.MyTVApplication
import com.tencent.smtt.sdk.QbSdk
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Whether the X5 web core is installed, so that the web player can use it. */
suspend fun isX5CoreReady(): Boolean = withContext(Dispatchers.IO) {
    // Runs on the IO dispatcher, off the caller's thread. The !! throws NullPointerException if
    // the application instance is not yet set.
    QbSdk.isCoreReady(MyTVApplication.instance!!)
}
