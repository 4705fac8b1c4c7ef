package f6;

import okhttp3.Response;

/** Alias for okhttp3.Response under R8's short names: a is its request, g its body. */
public final class B_2 {
    public final Response response;
    public final y_2 a;
    public final D_2 g;

    public B_2(Response response) {
        this.response = response;
        this.a = new y_2(response.request());
        this.g = new D_2(response.body());
    }
}
