package app.worker;

import java.io.IOException;

/**
 * Handles one matched request by writing to the response.
 */
public interface RouteHandler {
    void handle(Request request, Response response) throws IOException;
}
