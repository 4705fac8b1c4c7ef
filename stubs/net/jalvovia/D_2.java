package net.jalvovia;

import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * Alias for okhttp3.ResponseBody under R8's short names; forwards to the real body. i is
 * source() (whose W is inputStream()), l is string().
 */
public class D_2 extends ResponseBody {
    public final ResponseBody body;

    public D_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    public final Source i() {
        return new Source(source());
    }

    /** A failed read leaves as its own exception, unwrapped, as from Kotlin. */
    public final String l() {
        try {
            return string();
        } catch (java.io.IOException e) {
            throw D_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The body's okio source under R8's short name: W is inputStream(). */
    public static final class Source {
        public final BufferedSource source;

        public Source(BufferedSource source) {
            this.source = source;
        }

        public InputStream W() {
            return source.inputStream();
        }
    }
}
