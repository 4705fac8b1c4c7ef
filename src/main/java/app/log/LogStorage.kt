package app.log

import common.AppEnv
import java.io.File

/** Where the app keeps its log file: the one the server's log routes read and write. */
object LogStorage {
    @JvmField
    val logFile: Lazy<File> = lazy { File(AppEnv.filesDir, "logs.txt") }
}
