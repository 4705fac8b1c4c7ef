package s6;

import java.io.InputStream;

/** Alias for okio's BufferedSource under its R8 name: W is inputStream(). */
public interface j extends okio.Source {
    InputStream W();
}
