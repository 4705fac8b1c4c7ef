/*
 * Serves real HTTP through the JDK's HttpServer on loopback. Each exchange goes to the first
 * registered route whose method matches and whose pattern matches the whole path; otherwise it
 * gets a 404. The body is parsed by content type before the handler runs. A response the handler
 * leaves unsent is ended empty, and a throw gives a 500 with the error's text unless a response
 * was already sent.
 */
package app.worker;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.params.QueryParams;
import app.worker.body.JsonBody;
import app.worker.body.TextBody;
import transfer.UploadRequest;

/**
 * Stand-in for the HTTP server library that the code names under app.worker: routes by method
 * and path pattern, a request with headers, query and a body parsed by its content type (JSON,
 * text, or a multipart upload streamed in chunks), and a response. Serves HTTP for real, over the
 * JDK's HttpServer on loopback. A handler that throws gets a 500 answer.
 */
public class Worker {
    private final List<PatternRoute> routes = new ArrayList<>();
    private final List<String> methods = new ArrayList<>();
    private HttpServer server;

    public void get(String regex, RouteHandler handler) {
        addAction("GET", regex, handler);
    }

    public void post(String regex, RouteHandler handler) {
        addAction("POST", regex, handler);
    }

    public synchronized void addAction(String method, String regex, RouteHandler handler) {
        PatternRoute route = new PatternRoute();
        route.regex = Pattern.compile("^" + regex);
        route.handler = handler;
        route.text = regex;
        routes.add(route);
        methods.add(method);
    }

    /** Listens on the loopback address at the port (0 picks a free one). */
    public synchronized void listen(int port) throws IOException {
        HttpServer created = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        created.createContext("/", this::serve);
        created.start();
        server = created;
    }

    public synchronized InetSocketAddress getAddress() {
        return server == null ? null : server.getAddress();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private PatternRoute find(String method, String path) {
        synchronized (this) {
            for (int i = 0; i < routes.size(); i++) {
                PatternRoute route = routes.get(i);
                String routeMethod = methods.get(i);
                if (routeMethod.equals(method) && route.regex.matcher(path).matches()) {
                    return route;
                }
            }
        }
        return null;
    }

    private void serve(HttpExchange exchange) throws IOException {
        RouteResponse response = new RouteResponse(exchange);
        try {
            String path = exchange.getRequestURI().getPath();
            PatternRoute route = find(exchange.getRequestMethod(), path);
            if (route == null) {
                response.code(404);
                response.send("Not Found");
                return;
            }
            Matcher matcher = route.regex.matcher(path);
            matcher.matches();
            RouteRequest request = new RouteRequest(exchange, matcher,
                    QueryParams.parse(exchange.getRequestURI().getRawQuery(), "&", false, QueryParams.EMPTY_POOL));
            InputStream in = exchange.getRequestBody();
            String type = request.headers.getFirst("Content-Type");
            String lower = type == null ? "" : type.toLowerCase(Locale.ROOT);
            UploadRequest upload = null;
            if (lower.startsWith("multipart/form-data")) {
                upload = new UploadRequest(type);
                request.body = upload;
            } else if (lower.startsWith("application/json")) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                try {
                    request.body = new JsonBody(new JSONObject(text));
                } catch (JSONException e) {
                    response.code(400);
                    response.send("Malformed JSON body");
                    return;
                }
            } else {
                request.body = new TextBody(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            route.handler.handle(request, response);
            // Multipart bytes reach the upload only after handle returns, so the handler must
            // attach its receivers during handle.
            if (upload != null) {
                upload.read(in);
            }
            if (!response.isSent()) {
                response.end();
            }
        } catch (Throwable error) {
            if (!response.isSent()) {
                response.code(500);
                response.send(String.valueOf(error));
            }
        } finally {
            exchange.close();
        }
    }
}
