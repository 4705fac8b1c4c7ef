package Z2;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stand-in for the stream the image decoder hands to the EXIF reader (Coil's ExifInterfaceInputStream) under its R8 name. */
public final class k_2 extends FilterInputStream {
    public k_2(InputStream delegate) {
        super(delegate);
    }
}
