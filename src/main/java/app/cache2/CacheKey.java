/*
 * Cache key made of a string plus an extras map, compared by value and writable to a Parcel.
 */
package app.cache2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import parcels.IndexedCreator;

public final class CacheKey implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new IndexedCreator(13);
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        // No file descriptors or other special objects are written.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof CacheKey)) {
            String str = ((CacheKey) obj).key;
            if (Intrinsics.areEqual(this.key, str) && Intrinsics.areEqual(this.extras, ((CacheKey) obj).extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both hashes as 31 × key + extras, in step with equals; key and extras must be
        // non-null here, while equals tolerates nulls through areEqual.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes the key, then the entry count, then each key/value pair in the map's iteration
        // order, so a reader must take the count before the pairs.
        parcel.writeString(this.key);
        Map<String, String> map = this.extras;
        parcel.writeInt(map.size());
        for (Map.Entry<String, String> next : map.entrySet()) {
            String entryKey = next.getKey();
            String value = next.getValue();
            parcel.writeString(entryKey);
            parcel.writeString(value);
        }
    }
}
