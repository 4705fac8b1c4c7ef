package N1;

import java.io.IOException;

/** Stand-in for the RTMP client library's RtmpIOException under its R8 name: a failed open or read, with the client's error code. */
public class u_2 extends IOException {
    public final int a;

    public u_2(int errorCode) {
        super("RTMP error " + errorCode);
        this.a = errorCode;
    }
}
