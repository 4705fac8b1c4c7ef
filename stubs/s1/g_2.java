package s1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/** AndroidX ExifInterface stand-in under its R8 name, over the platform's android.media.ExifInterface: c(tag) is the tag's attribute or null, f the byte order. */
public final class g_2 {
    private final android.media.ExifInterface exif;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream in) throws IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
