package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import app.cache2.CacheKey;

/**
 * Stand-in for the image library's merged Parcelable creator; kind 13, the only one the code
 * builds, reads a CacheKey back in the order CacheKey.writeToParcel wrote it.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String key = parcel.readString();
        int size = parcel.readInt();
        Map<String, String> extras = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new CacheKey[size];
    }
}
