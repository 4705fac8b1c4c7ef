package Z2;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Coil stand-in: the stream EXIF is read from (ExifInterfaceInputStream) under its R8 name. */
public class k_2 extends FilterInputStream {
    public k_2(InputStream in) {
        super(in);
    }
}
