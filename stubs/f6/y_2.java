package f6;

import okhttp3.Request;

/** Alias for okhttp3.Request under R8's short name. */
public final class y_2 {
    public final Request request;

    public y_2(Request request) {
        this.request = request;
    }
}
