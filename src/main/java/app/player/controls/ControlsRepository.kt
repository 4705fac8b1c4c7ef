/*
 * Keeps the app's settings and its two source lists in the SharedPreferences that
 * SettingsKeys.store() returns. load copies out only those entries named in KEYS that are present,
 * and decodes both source lists from JSON text. save writes a ControlsState back in one
 * synchronous commit, choosing the put call by each value's runtime type. The source lists live as
 * JSON strings under their own two names, which KEYS doesn't hold, so they are read and written
 * only through the source methods and the list fields of the state.
 */
package app.player.controls

import android.content.SharedPreferences
import app.epg.EpgSource
import app.epg.EpgSourceList
import app.log.AppGlobals
import app.settings.SettingsKeys
import app.source.SourceInfo
import app.sources.SourceList

/** Loads and saves the settings and sources in the app's dataStore, under the names the code uses. */
object ControlsRepository {
    /**
     * Preference names of the channel and guide source lists, each stored as one JSON string
     * encoded with AppGlobals.json.
     */
    const val IPTV_SOURCE_LIST = "IPTV_SOURCE_LIST"
    const val EPG_SOURCE_LIST = "EPG_SOURCE_LIST"

    /** The stored settings and their types. */
    @JvmField
    val KEYS: Map<String, Class<*>> = linkedMapOf(
        "APP_AGREEMENT_AGREED" to Boolean::class.java,
        "IPTV_CHANNEL_NO_SELECT_ENABLE" to Boolean::class.java,
        "IPTV_CHANNEL_CHANGE_FLIP" to Boolean::class.java,
        "IPTV_CHANNEL_CHANGE_LIST_LOOP" to Boolean::class.java,
        "IPTV_CHANNEL_FAVORITE_LIST_VISIBLE" to Boolean::class.java,
        "EPG_ENABLE" to Boolean::class.java,
        "EPG_REFRESH_TIME_THRESHOLD" to Int::class.java,
        "UI_SHOW_EPG_PROGRAMME_PROGRESS" to Boolean::class.java,
        "UI_SHOW_EPG_PROGRAMME_PERMANENT_PROGRESS" to Boolean::class.java,
        "UI_SHOW_CHANNEL_LOGO" to Boolean::class.java,
        "UI_SHOW_CHANNEL_PREVIEW" to Boolean::class.java,
        "UI_USE_CLASSIC_PANEL_SCREEN" to Boolean::class.java,
        "UI_FOCUS_OPTIMIZE" to Boolean::class.java,
        "UI_SCREEN_AUTO_CLOSE_DELAY" to Long::class.java,
        "UI_DENSITY_SCALE_RATIO" to Float::class.java,
        "UI_FONT_SCALE_RATIO" to Float::class.java,
        "UPDATE_FORCE_REMIND" to Boolean::class.java,
        "UPDATE_CHANNEL" to String::class.java,
        "THEME_APP_CURRENT" to String::class.java,
        SettingsKeys.BOOT_LAUNCH to Boolean::class.java,
        SettingsKeys.PIP_ENABLED to Boolean::class.java,
        SettingsKeys.SERVER_PORT to Int::class.java,
    )

    private fun store(): SharedPreferences = SettingsKeys.store()

    /** The stored settings (those set) and sources. */
    @JvmStatic
    fun load(): ControlsState {
        val all = store().all
        val values = LinkedHashMap<String, Any?>()
        for (key in KEYS.keys) {
            // A setting never written stays out of the map rather than mapping to null, since save
            // removes any key whose value is null; with only EPG_ENABLE stored, values is that one
            // entry.
            if (all.containsKey(key)) {
                values[key] = all[key]
            }
        }
        return ControlsState(values, SourceList(sources()), EpgSourceList(epgSources()))
    }

    /** Stores each setting the state holds, and its sources when it holds them. */
    @JvmStatic
    fun save(state: ControlsState) {
        // One editor for everything, so the settings and both lists land in the same commit.
        val editor = store().edit()
        for ((key, v) in state.values) {
            // Boolean, Int, Long and Float keep their types; any other value, String included, is
            // stored as its toString text and so reads back as a String.
            when (v) {
                null -> editor.remove(key)
                is Boolean -> editor.putBoolean(key, v)
                is Int -> editor.putInt(key, v)
                is Long -> editor.putLong(key, v)
                is Float -> editor.putFloat(key, v)
                else -> editor.putString(key, v.toString())
            }
        }
        // A null list leaves the stored list as it is, whereas a null setting removes its key.
        state.sources?.let { editor.putString(IPTV_SOURCE_LIST, AppGlobals.json.encodeToString(SourceList.serializer(), it)) }
        state.epgSources?.let { editor.putString(EPG_SOURCE_LIST, AppGlobals.json.encodeToString(EpgSourceList.serializer(), it)) }
        editor.commit()
    }

    /**
     * No stored list gives an empty list; stored text that doesn't decode makes decodeFromString
     * throw.
     */
    @JvmStatic
    fun sources(): List<SourceInfo> =
        store().getString(IPTV_SOURCE_LIST, null)?.let { AppGlobals.json.decodeFromString(SourceList.serializer(), it).items } ?: emptyList()

    @JvmStatic
    fun saveSources(sources: SourceList) {
        store().edit().putString(IPTV_SOURCE_LIST, AppGlobals.json.encodeToString(SourceList.serializer(), sources)).commit()
    }

    @JvmStatic
    fun epgSources(): List<EpgSource> =
        store().getString(EPG_SOURCE_LIST, null)?.let { AppGlobals.json.decodeFromString(EpgSourceList.serializer(), it).items } ?: emptyList()

    @JvmStatic
    fun saveEpgSources(sources: EpgSourceList) {
        store().edit().putString(EPG_SOURCE_LIST, AppGlobals.json.encodeToString(EpgSourceList.serializer(), sources)).commit()
    }
}
