package io.sentry.hints;

/** Alias, under an R8 name, of the server library's URL-decoding marker that QueryParams.parse takes. */
public final class j {
    public final int id;

    public j(int id) {
        this.id = id;
    }
}
