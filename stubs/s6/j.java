package s6;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

/** Alias for okio's BufferedSource under its R8 name, over the real one: W is inputStream(). */
public class j implements Source {
    public final BufferedSource delegate;

    public j(BufferedSource delegate) {
        this.delegate = delegate;
    }

    public InputStream W() {
        return delegate.inputStream();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
