package s1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

import android.media.ExifInterface;

/** AndroidX ExifInterface under its R8 name, over the framework's: c gives a tag's attribute (null when absent); f is the byte order. */
public class g_2 {
    /**
     * Fixed big-endian here; AndroidX takes the order from the file's TIFF header.
     */
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public g_2(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
