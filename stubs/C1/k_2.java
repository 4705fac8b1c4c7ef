package C1;

import android.net.Uri;

/** Stand-in for Media3's DataSpec under its R8 name: a_4 is the address a data source opens. */
public final class k_2 {
    public final Uri a_4;

    public k_2(Uri uri) {
        this.a_4 = uri;
    }
}
