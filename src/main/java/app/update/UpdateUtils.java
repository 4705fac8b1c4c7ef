package app.update;

import app.worker.RouteResponse;

/** Helpers of the server's routes. */
public final class UpdateUtils {
    private UpdateUtils() {
    }

    /** Lets the page that a phone opens from another origin read the answer. */
    public static void addCorsHeaders(RouteResponse response) {
        // Any origin may read the answer. OPTIONS is listed for the browser's preflight request.
        response.headers.set("Access-Control-Allow-Origin", "*");
        response.headers.set("Access-Control-Allow-Methods", "GET, POST, OPTIONS");
        response.headers.set("Access-Control-Allow-Headers", "*");
    }
}
