package net.jalvovia;

import okhttp3.Response;

/** OkHttp's Response under the code's name: source is its body (null when it has none). */
public final class FetchConfig {
    public final Response response;
    public final D_2 source;

    public FetchConfig(Response response) {
        this.response = response;
        this.source = response.body() == null ? null : new D_2(response.body());
    }
}
