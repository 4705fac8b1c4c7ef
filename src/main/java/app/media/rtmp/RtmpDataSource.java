/*
 * Streams media bytes from an RTMP address through RtmpClient. g creates a client, connects it to
 * the spec's URI, and reports an unknown length. r pulls bytes from that client, and close
 * releases the URI and then the client.
 */
package app.media.rtmp;

import A1.F_2;

import C1.c_2;
import C1.k_2;

import N1.u_2;

import android.net.Uri;

import io.antmedia.rtmp_client.RtmpClient;

import x1.z_2;

/**
 * Data source that reads media over RTMP.
 */
public final class RtmpDataSource extends c_2 {
    public static final int DEFAULT_FLAGS;
    public RtmpClient rtmpClient;
    public Uri uri;

    @Override
    public final void close() {
        // The base-class hook runs only when an open had set the URI, so closing twice or closing
        // without opening does not repeat it.
        if (this.uri != null) {
            this.uri = null;
            t();
        }
        RtmpClient rtmpClient = this.rtmpClient;
        if (rtmpClient != null) {
            rtmpClient.a();
            this.rtmpClient = null;
        }
    }

    @Override
    public final long g(k_2 dataSpec) throws u_2 {
        // The base-class hooks wrap the connection: u runs before the client exists, and v runs
        // after the URI is recorded.
        u();
        this.rtmpClient = new RtmpClient();
        this.rtmpClient.a = 0L;
        this.rtmpClient.b(dataSpec.a_4.toString());
        this.uri = dataSpec.a_4;
        v(dataSpec);
        // Returning -1 signals an unknown length, so callers keep reading until r returns -1.
        return -1L;
    }

    @Override
    public final Uri m() {
        return this.uri;
    }

    @Override
    public final int r(byte[] buffer, int offset, int length) throws u_2 {
        RtmpClient rtmpClient = this.rtmpClient;
        int sdkInt = F_2.a_4;
        int bytesRead = rtmpClient.c(buffer, offset, length);
        if (bytesRead == -1) {
            return -1;
        }
        // Bytes are reported only for positive reads. The end-of-stream result -1 is passed
        // through without being counted.
        l(bytesRead);
        return bytesRead;
    }

    public RtmpDataSource() {
        super(true);
    }

    static {
        // Registers the module name once, when the class is loaded.
        z_2.a("media3.datasource.rtmp");
        DEFAULT_FLAGS = 0;
    }
}
