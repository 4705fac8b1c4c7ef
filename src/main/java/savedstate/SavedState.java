/*
 * Parcelable state built from two strings or from a Parcel, both of which are handed to SavedBase.
 * CREATOR is the static field Parcelable requires to rebuild instances.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import y2.SavedBase;

import A2.StateCreator;

public final class SavedState extends SavedBase {
    public static final Parcelable.Creator<SavedState> CREATOR = new StateCreator(25);

    public SavedState(String str, String str2) {
        super(str, str2);
    }

    public SavedState(Parcel parcel) {
        super(parcel);
    }
}
