/*
 * Static read and write helpers over one SharedPreferences instance held in sp. That field must be
 * assigned before any method runs, otherwise each call ends in an uninitialized-property error.
 * Getters pass the caller's default (or u_2.a for string sets) to the preferences; on a failed
 * read they log through logger. Setters write through edit().apply() and pass a Unit or failure
 * result to l5.l_2.a.
 */
package app.log;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

import m5.u_2;

import M.e_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class SharedPrefs {

    /**
     * Assigned from outside this class; each method reads it again, even inside the catch blocks.
     */
    public static SharedPreferences sp;

    /**
     * Set once in the static block from e_2.Z and, within this class, used only to report failed
     * reads.
     */
    public static final Logger logger;
    public static final PrefsCompanion Companion = new PrefsCompanion();

    static {
        List history = Logger.history;
        logger = e_2.Z("SP");
    }

    // Getters fall back to the default and drop the stored key when it cannot be read.
    public static boolean getBoolean(final String key, final boolean defaultValue) {
        // The value starts as the default so it is returned unchanged if the read throws; a key
        // holding a string, for example, makes getBoolean throw ClassCastException, the key is
        // removed and defaultValue comes back.
        boolean value = defaultValue;
        SharedPreferences prefs = sp;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        try {
            value = prefs.getBoolean(key, value);
        } catch (Exception error) {
            // The logged message is the fixed text "SP", not the key, so the key that failed is
            // not recorded here.
            logger.error("SP", error);
            SharedPreferences current = sp;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            // apply() changes the in-memory map at once and writes to disk later, so the next read
            // of this key already returns the caller's default.
            current.edit().remove(key).apply();
        }
        return value;
    }

    /**
     * Parameters come in the order (defaultValue, key), unlike getBoolean, getInt and getLong.
     */
    public static float getFloat(final float defaultValue, final String key) {
        float value = defaultValue;
        SharedPreferences prefs = sp;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        try {
            value = prefs.getFloat(key, value);
        } catch (Exception error) {
            logger.error("SP", error);
            SharedPreferences current = sp;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            current.edit().remove(key).apply();
        }
        return value;
    }

    /**
     * Same read, log and remove pattern as getBoolean, for int values.
     */
    public static int getInt(final String key, final int defaultValue) {
        int value = defaultValue;
        SharedPreferences prefs = sp;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        try {
            value = prefs.getInt(key, value);
        } catch (Exception error) {
            logger.error("SP", error);
            SharedPreferences current = sp;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            current.edit().remove(key).apply();
        }
        return value;
    }

    public static long getLong(final String key, final long defaultValue) {
        long value = defaultValue;
        SharedPreferences prefs = sp;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        try {
            value = prefs.getLong(key, value);
        } catch (Exception error) {
            logger.error("SP", error);
            SharedPreferences current = sp;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            current.edit().remove(key).apply();
        }
        return value;
    }

    /**
     * Same pattern for strings; the default is what comes back when the key is missing or the read
     * fails.
     */
    public static String getString(final String key, final String defaultValue) {
        String value = defaultValue;
        SharedPreferences prefs = sp;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        try {
            value = prefs.getString(key, value);
        } catch (Exception err) {
            logger.error("SP", err);
            SharedPreferences current = sp;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            current.edit().remove(key).apply();
        }
        // With a null default and a missing or unreadable key, value stays null and this check
        // throws instead of returning null.
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static Set getStringSet(final String key) {
        // No default parameter here: u_2.a is the fallback set passed to getStringSet.
        Set value = u_2.a;
        SharedPreferences prefs = sp;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        try {
            value = prefs.getStringSet(key, value);
        } catch (Exception error) {
            logger.error("SP", error);
            SharedPreferences current = sp;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            current.edit().remove(key).apply();
        }
        // A null result is rejected before returning, as in getString.
        Intrinsics.checkNotNull(value);
        return value;
    }

    // Setters capture any failure as a result value instead of throwing it.
    public static void putBoolean(final String key, final boolean value) {
        // The result becomes Unit.INSTANCE on success or the value from l5.a.b on failure, and
        // either one goes to l5.l_2.a.
        Object result;
        try {
            SharedPreferences prefs = sp;
            if (prefs == null) {
                // Unlike the getters, this unset-sp check sits inside the try, so its error is
                // caught and turned into a result like any write failure.
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            prefs.edit().putBoolean(key, value).apply();
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            result = l5.a.b(error);
        }
        l5.l_2.a(result);
    }

    /**
     * Parameters come in the order (value, key), as in putInt but unlike putBoolean, putLong and
     * putString.
     */
    public static void putFloat(final float value, final String key) {
        Object result;
        try {
            SharedPreferences prefs = sp;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            prefs.edit().putFloat(key, value).apply();
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            result = l5.a.b(error);
        }
        l5.l_2.a(result);
    }

    public static void putInt(final int value, final String key) {
        Object result;
        try {
            SharedPreferences prefs = sp;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            prefs.edit().putInt(key, value).apply();
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            result = l5.a.b(error);
        }
        l5.l_2.a(result);
    }

    public static void putLong(final String key, final long value) {
        Object result;
        try {
            SharedPreferences prefs = sp;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            prefs.edit().putLong(key, value).apply();
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            result = l5.a.b(error);
        }
        l5.l_2.a(result);
    }

    public static void putString(final String key, final String value) {
        // A null value is rejected before the try, so that error reaches the caller instead of
        // being captured.
        Intrinsics.checkNotNullParameter(value, "value");
        Object result;
        try {
            SharedPreferences prefs = sp;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            prefs.edit().putString(key, value).apply();
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            result = l5.a.b(error);
        }
        l5.l_2.a(result);
    }

    public static void putStringSet(final String key, final Set value) {
        // As in putString, a null set throws to the caller before the try.
        Intrinsics.checkNotNullParameter(value, "value");
        Object result;
        try {
            SharedPreferences prefs = sp;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            prefs.edit().putStringSet(key, value).apply();
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            result = l5.a.b(error);
        }
        l5.l_2.a(result);
    }
}
