package s6;

import okio.BufferedSource;

/** Alias for okio's RealBufferedSource under its R8 name (h1.Z_2.p makes one). */
public class B_2 extends j {
    public B_2(BufferedSource delegate) {
        super(delegate);
    }
}
