package app.worker;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;

import java.util.regex.Matcher;

import app.params.QueryParams;

/** Stand-in for the server library's request (see Worker): method, path, headers, query, body. */
public class RouteRequest {
    public final String method;
    public final String path;
    public final Headers headers;
    public final Matcher matcher;
    public final QueryParams query;
    /** A JsonBody, a TextBody or an UploadRequest, by the request's content type. */
    public Object body;

    RouteRequest(HttpExchange exchange, Matcher matcher, QueryParams query) {
        this.method = exchange.getRequestMethod();
        this.path = exchange.getRequestURI().getPath();
        this.headers = exchange.getRequestHeaders();
        this.matcher = matcher;
        this.query = query;
    }
}
