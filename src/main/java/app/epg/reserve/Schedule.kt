package app.epg.reserve

/** The guide as ScheduleRefresher names it. */
typealias Schedule = epgdata.EpgData
