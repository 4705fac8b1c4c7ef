package Z2;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;

/** Stand-in for the image decoder's exception-catching source (Coil's ExceptionCatchingSource) under its R8 name: a read error is kept in b, then rethrown. */
public final class b_2 extends ForwardingSource {
    public Exception b;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            b = e;
            throw e;
        }
    }
}
