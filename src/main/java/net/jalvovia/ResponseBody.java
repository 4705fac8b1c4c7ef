/*
 * A response body holding a content type, a length and a data source, where kind decides how the
 * stored content type is read. Kind 0 keeps a ready media type; any other kind keeps text that is
 * parsed each time the type is asked for.
 */
package net.jalvovia;

import java.util.regex.Pattern;

import media.MediaTypeParser;

import okio.BufferedSource;

public final class ResponseBody extends ConfigSource {
    // kind 为 0 时 contentType 是 MediaType，否则是按需解析的字符串
    public final int kind;
    public final Object contentType;
    public final long contentLength;
    public final BufferedSource source;

    public ResponseBody(Object contentType, long contentLength, BufferedSource source, int kind) {
        super();
        this.kind = kind;
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public final long getContentLength() {
        // Both branches return the same stored length, so kind has no effect on it.
        switch (kind) {
            case 0:
                return contentLength;
            default:
                return contentLength;
        }
    }

    @Override
    public final MediaType getContentType() {
        Object contentType = this.contentType;
        // Kind 0 casts the stored object directly; any other value treats it as a nullable string.
        switch (kind) {
            case 0:
                return (MediaType) contentType;
            default:
                {
                    String text = (String) contentType;
                    MediaType mediaType;
                    if (text != null) {
                        Pattern typePattern = MediaType.TYPE_PATTERN;
                        // Parsing runs on every call; the result is not cached, so repeated calls
                        // parse the same text again.
                        mediaType = MediaTypeParser.parse(text);
                    } else {
                        // No stored text yields a null media type.
                        mediaType = null;
                    }
                    return mediaType;
                }
        }
    }

    @Override
    public final BufferedSource getSource() {
        // As with the length, every kind returns the same source.
        switch (kind) {
            case 0:
                return source;
            default:
                return source;
        }
    }
}
