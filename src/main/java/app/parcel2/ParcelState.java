/*
 * Both constructors defer to the superclass; CREATOR is the factory Android uses to recreate
 * instances from a Parcel.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import r2.n_2;

public final class ParcelState extends p2.a {

    public static final Parcelable.Creator<ParcelState> CREATOR = new n_2(12);

    public ParcelState(String key, String initialValueAsJson) {
        super(key, initialValueAsJson);
    }

    public ParcelState(Parcel parcel) {
        super(parcel);
    }
}
