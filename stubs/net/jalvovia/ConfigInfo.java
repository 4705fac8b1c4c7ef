package net.jalvovia;

import okhttp3.Request;

/**
 * OkHttp's Request under the code's name: config is its URL, whose text the code reads as host
 * (the resource loaders pick by the name's ending).
 */
public final class ConfigInfo {
    public final Request request;
    public final Url config;

    public ConfigInfo(Request request) {
        this.request = request;
        this.config = new Url(request.url().toString());
    }

    /** The request's URL under the code's name. */
    public static final class Url {
        public final String host;

        public Url(String host) {
            this.host = host;
        }
    }
}
