package Z2;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

/** Coil stand-in: a source that keeps, in b, the exception a read threw instead of throwing it (ExceptionCatchingSource), under its R8 name. */
public class b_2 extends ForwardingSource {
    public Exception b;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            b = e;
            // Ends the stream instead, unlike Coil, which rethrows after keeping it.
            return -1;
        }
    }
}
