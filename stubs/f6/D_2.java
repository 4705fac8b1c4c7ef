package f6;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/** Alias for okhttp3.ResponseBody under R8's short name; forwards to the real body. */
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
}
