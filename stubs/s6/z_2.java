package s6;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

/** Alias for okio's PeekSource under its R8 name: reads ahead in a buffered source without consuming it (okio's peek()). */
public final class z_2 implements okio.Source {
    private final BufferedSource peek;

    public z_2(B_2 upstream) {
        this.peek = upstream.a.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
