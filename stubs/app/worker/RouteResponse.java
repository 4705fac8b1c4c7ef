package app.worker;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Stand-in for the server library's response (see Worker): a status code, headers and a body sent once. */
public class RouteResponse {
    public final Headers headers;
    private final HttpExchange exchange;
    private int code = 200;
    private boolean sent;

    RouteResponse(HttpExchange exchange) {
        this.exchange = exchange;
        this.headers = exchange.getResponseHeaders();
    }

    public RouteResponse code(int code) {
        this.code = code;
        return this;
    }

    public synchronized boolean isSent() {
        return sent;
    }

    /** Sends the text, as text/plain unless a Content-Type header is set. */
    public synchronized void send(String text) throws IOException {
        if (sent) {
            return;
        }
        sent = true;
        if (!headers.containsKey("Content-Type")) {
            headers.set("Content-Type", "text/plain; charset=utf-8");
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** Ends the response with no body. */
    public void end() throws IOException {
        send("");
    }
}
