package media;

import net.jalvovia.MediaType;

/** OkHttp's toMediaTypeOrNull under the code's name: null when the text is no media type. */
public final class MediaTypeParser {
    private MediaTypeParser() {
    }

    public static MediaType parse(String text) {
        okhttp3.MediaType type = okhttp3.MediaType.parse(text);
        return type == null ? null : new MediaType(type);
    }
}
