package app.http;

/** OkHttp's Request.Builder under the code's name. */
public class RequestBuilder extends okhttp3.Request.Builder {
}
