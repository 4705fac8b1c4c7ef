package app.overlay

import kotlinx.coroutines.delay

internal class SourceChangeWatcher(private val service: ChannelViewModel) {
    suspend fun watch() {
        val url = service.selectedSource().url
        val sourceVer = service.versionProvider.currentVersion()
        // State is cleared only if neither the source URL nor the version changed during the
        // 2-second wait.
        delay(2_000)
        if (url != service.selectedSource().url ||
            sourceVer != service.versionProvider.currentVersion()
        ) return
        service.state.value = false
    }
}
