/*
 * Polls the reservation list once a minute, forever, and passes each entry whose startAt is
 * already past to onExpired and expiredState.
 */
package app.ticker

import N.d0_2
import app.epg.reserve.EpgProgrammeReserve
import app.epg.reserve.EpgProgrammeReserveList
import kotlinx.coroutines.delay

internal class ExpiryTicker(
    private val itemSource: () -> EpgProgrammeReserveList,
    private val onExpired: (EpgProgrammeReserve) -> Unit,
    private val expiredState: d0_2<EpgProgrammeReserve?>,

) {
    companion object {
        const val TICKER_INTERVAL_MS = 60_000L   // 每分钟一次
    }

    suspend fun run() {
        while (true) {
            // itemSource is read again on each pass, so a past entry is reported on every pass
            // while it stays in the list.
            for (it in itemSource()) {
                if (System.currentTimeMillis() > it.startAt) {
                    onExpired(it)
                    expiredState.value = it
                }
            }
            delay(TICKER_INTERVAL_MS)
        }
    }
}
