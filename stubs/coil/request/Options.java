package coil.request;

import android.content.Context;

/** Stand-in for the image library's request options: the code reads only its context. */
public final class Options {
    public final Context context;

    public Options(Context context) {
        this.context = context;
    }
}
