package s6;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Timeout;

/** Alias for okio's buffered source (RealBufferedSource, final) under its R8 name: a real okio buffer over the given source, a. */
public final class B_2 implements j {
    public final BufferedSource a;

    public B_2(okio.Source source) {
        this.a = Okio.buffer(source);
    }

    @Override
    public InputStream W() {
        return a.inputStream();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return a.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return a.timeout();
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
