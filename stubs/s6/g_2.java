package s6;

import java.io.IOException;
import java.io.InputStream;

/** Alias for okio's buffered source's input stream (kind 1) under its R8 name. */
public final class g_2 extends InputStream {
    private final InputStream in;

    public g_2(B_2 source, int kind) {
        this.in = source.a.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] bytes, int offset, int length) throws IOException {
        return in.read(bytes, offset, length);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
