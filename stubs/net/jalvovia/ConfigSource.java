package net.jalvovia;

import okio.BufferedSource;

/**
 * OkHttp's ResponseBody under the code's name, whose members go by getContentLength,
 * getContentType and getSource: a real okhttp3.ResponseBody that forwards to them.
 */
public abstract class ConfigSource extends okhttp3.ResponseBody {
    public abstract long getContentLength();

    public abstract MediaType getContentType();

    public abstract BufferedSource getSource();

    @Override
    public final long contentLength() {
        return getContentLength();
    }

    @Override
    public final okhttp3.MediaType contentType() {
        MediaType type = getContentType();
        return type == null ? null : type.mediaType;
    }

    @Override
    public final BufferedSource source() {
        return getSource();
    }
}
