package common

import android.content.Context
import android.content.SharedPreferences

/** The app's stored settings: one preferences file, kept on disk. */
val Context.dataStore: SharedPreferences
    get() = applicationContext.getSharedPreferences("settings", Context.MODE_PRIVATE)
