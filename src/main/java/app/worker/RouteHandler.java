/*
 * Handles one request by writing its response; may throw IOException.
 */
package app.worker;

import java.io.IOException;

public interface RouteHandler {
    void handle(RouteRequest request, RouteResponse response) throws IOException;
}
