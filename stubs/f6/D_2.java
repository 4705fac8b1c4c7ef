package f6;

import okhttp3.ResponseBody;

/** Alias for okhttp3.ResponseBody under R8's short name; the same forwarder as net.jalvovia.D_2. */
public class D_2 extends net.jalvovia.D_2 {
    public D_2(ResponseBody body) {
        super(body);
    }
}
