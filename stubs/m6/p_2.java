package m6;

import java.io.IOException;

/** Alias for OkHttp's HTTP/2 connection (Http2Connection) under its R8 name: a closes it with the connection and stream error codes. */
public interface p_2 {
    void a(int connectionCode, int streamCode, IOException cause);
}
