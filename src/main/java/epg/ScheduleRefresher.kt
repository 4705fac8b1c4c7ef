/*
 * Returns the programme schedule once the local hour reaches refreshHour, or an empty Schedule
 * before then. It fetches JSON through manager under a key. The supplied block takes the
 * delegate's raw text, parses it as XMLTV on the IO dispatcher and encodes the result, and the
 * JSON is then decoded into a Schedule.
 */
package epg

import app.cache.CacheKey
import app.epg.reserve.Schedule
import app.log.CacheDirs
import app.log.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 获取节目单
 */
class ScheduleRefresher(
    private val refreshHour: Int,
    private val manager: EpgFetcher
) {

    suspend fun refresh(): Schedule {

        try {
            // 若未到刷新时间，返回空的节目单
            val now = Calendar.getInstance()
            val hour = now.get(Calendar.HOUR_OF_DAY)
            // With refreshHour 6, a call at 05:59 reads hour 5 and returns an empty Schedule.
            if (hour < refreshHour) {
                Logger.info(manager.logger, "未到时间点，不刷新节目单")
                return Schedule()
            }

            val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

            val key = EpgFunction(0, date)

            val json = manager.fetch<String>(key) {
                val delegate = manager.delegate as EpgFetcher
                val text = delegate.fetch<String>(CacheKey(0L)) { delegate.download() }

                val schedule = withContext(Dispatchers.IO) {
                    XmltvParseCoroutine(manager, text).execute()
                }

                CacheDirs.json.encodeToString(schedule)
            }

            return CacheDirs.json.decodeFromString(json)
        } catch (e: Exception) {
            manager.logger.error("获取节目单失败", e)
            throw e
        }
    }
}
