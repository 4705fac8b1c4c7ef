package io.antmedia.rtmp_client;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the RTMP client library (librtmp over JNI, which has no JVM form): a plain RTMP client
 * over a socket. b opens rtmp://host[:port]/app/stream (handshake, connect, createStream, play); c
 * reads the stream as FLV, a header then one tag per audio, video or data message, -1 at its end
 * (or when the server stops the stream); a closes. a (the field) is the native handle, 0 until open.
 */
public class RtmpClient {
    private static final byte[] FLV_HEADER = {'F', 'L', 'V', 1, 5, 0, 0, 0, 9, 0, 0, 0, 0};

    public long a;
    private Socket socket;
    private RtmpChunks chunks;
    private byte[] pending = FLV_HEADER;
    private int pendingOffset;
    private boolean ended;

    public void b(String url) throws N1.u_2 {
        try {
            URI uri = URI.create(url);
            String path = uri.getRawPath() == null ? "" : uri.getRawPath().substring(Math.min(1, uri.getRawPath().length()));
            int slash = path.indexOf('/');
            // Only rtmp: URLs open here; librtmp's URL parser also accepts rtmpt, rtmps and rtmpe.
            if (!"rtmp".equals(uri.getScheme()) || uri.getHost() == null || slash <= 0) {
                throw new N1.u_2(-1);
            }
            String app = path.substring(0, slash);
            // The play name is sent as written, with any query. librtmp's parsing drops a .flv
            // extension and adds an mp4: prefix for .mp4 names.
            String stream = path.substring(slash + 1) + (uri.getRawQuery() != null ? "?" + uri.getRawQuery() : "");
            int port = uri.getPort() < 0 ? 1935 : uri.getPort();
            socket = new Socket();
            socket.connect(new InetSocketAddress(uri.getHost(), port), 10000);
            socket.setSoTimeout(10000);
            chunks = new RtmpChunks(new BufferedInputStream(socket.getInputStream()), new BufferedOutputStream(socket.getOutputStream()));
            chunks.handshake(true);
            String tcUrl = "rtmp://" + uri.getHost() + ":" + port + "/" + app;
            // The connect object carries only app and tcUrl; librtmp also sends flashVer,
            // capabilities and codec fields.
            chunks.write(3, 20, 0, 0, RtmpChunks.amf("connect", 1, Map.of("app", app, "tcUrl", tcUrl)));
            result(1);
            chunks.write(3, 20, 0, 0, RtmpChunks.amf("createStream", 2, null));
            int streamId = ((Number) result(2).get(3)).intValue();
            chunks.write(8, 20, streamId, 0, RtmpChunks.amf("play", 0, null, stream));
            a = 1;
        } catch (N1.u_2 error) {
            a();
            throw error;
        } catch (IOException | RuntimeException error) {
            a();
            N1.u_2 failure = new N1.u_2(-2);
            failure.initCause(error);
            throw failure;
        }
    }

    /** The server's answer to the command numbered transaction; an _error answer fails the open. */
    private List<Object> result(int transaction) throws IOException {
        while (true) {
            RtmpChunks.Message message = chunks.read();
            if (message == null) {
                throw new N1.u_2(-3);
            }
            if (message.type != 20) {
                continue;
            }
            List<Object> values = RtmpChunks.amf(message.payload);
            if (values.size() > 1 && values.get(1) instanceof Number && ((Number) values.get(1)).intValue() == transaction) {
                if (!"_result".equals(values.get(0))) {
                    throw new N1.u_2(-4);
                }
                return values;
            }
        }
    }

    public int c(byte[] buffer, int offset, int length) throws N1.u_2 {
        try {
            while (pendingOffset >= pending.length) {
                RtmpChunks.Message message = ended ? null : chunks.read();
                if (message == null) {
                    return -1;
                }
                // Pings, window sizes and aggregate messages (type 22) are skipped, and no
                // acknowledgements go back. librtmp answers pings, acknowledges bytes received and
                // splits aggregates into tags.
                if (message.type == 8 || message.type == 9 || message.type == 18) {
                    pending = tag(message);
                    pendingOffset = 0;
                } else if (message.type == 20) {
                    status(RtmpChunks.amf(message.payload));
                }
            }
        } catch (N1.u_2 error) {
            throw error;
        } catch (IOException error) {
            N1.u_2 failure = new N1.u_2(-2);
            failure.initCause(error);
            throw failure;
        }
        int count = Math.min(length, pending.length - pendingOffset);
        System.arraycopy(pending, pendingOffset, buffer, offset, count);
        pendingOffset += count;
        return count;
    }

    /** onStatus: an error level fails the read, NetStream.Play.Stop ends the stream. */
    private void status(List<Object> values) throws N1.u_2 {
        if (values.size() < 4 || !"onStatus".equals(values.get(0)) || !(values.get(3) instanceof Map)) {
            return;
        }
        Map<?, ?> info = (Map<?, ?>) values.get(3);
        if ("error".equals(info.get("level"))) {
            throw new N1.u_2(-5);
        }
        if ("NetStream.Play.Stop".equals(info.get("code"))) {
            ended = true;
        }
    }

    private static byte[] tag(RtmpChunks.Message message) {
        int size = message.payload.length;
        byte[] tag = new byte[11 + size + 4];
        int time = message.timestamp;
        byte[] header = {(byte) message.type, (byte) (size >> 16), (byte) (size >> 8), (byte) size,
                (byte) (time >> 16), (byte) (time >> 8), (byte) time, (byte) (time >> 24), 0, 0, 0};
        System.arraycopy(header, 0, tag, 0, 11);
        System.arraycopy(message.payload, 0, tag, 11, size);
        int previous = 11 + size;
        tag[11 + size] = (byte) (previous >> 24);
        tag[12 + size] = (byte) (previous >> 16);
        tag[13 + size] = (byte) (previous >> 8);
        tag[14 + size] = (byte) previous;
        return tag;
    }

    public void a() {
        a = 0;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // Closing a socket that failed has nothing more to report.
            }
            socket = null;
        }
    }
}
