package net.jalvovia;

/** Alias for okhttp3.HttpUrl under another name: url is its text. */
public final class HttpUrl {
    public final okhttp3.HttpUrl httpUrl;
    public final String url;

    public HttpUrl(okhttp3.HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.url = httpUrl.toString();
    }
}
