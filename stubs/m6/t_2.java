package m6;

import java.io.Closeable;
import java.io.IOException;

/** Alias for OkHttp's HTTP/2 frame reader (Http2Reader) under its R8 name: b reads the connection preface, a the next frame (false at the end). */
public interface t_2 extends Closeable {
    void b(Object handler) throws IOException;

    boolean a(boolean requireSettings, Object handler) throws IOException;
}
