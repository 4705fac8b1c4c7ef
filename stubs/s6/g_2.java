package s6;

import java.io.IOException;
import java.io.InputStream;

/** Alias for okio's BufferedSource.inputStream() adapter under its R8 name (kind 1). */
public class g_2 extends InputStream {
    /**
     * available() is not forwarded, so it gives 0.
     */
    private final InputStream in;

    public g_2(j source, int kind) {
        this.in = source.W();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return in.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
