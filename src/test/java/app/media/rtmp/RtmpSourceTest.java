/*
 * Runs RtmpDataSource and VideoRenderer against an RTMP server on a loopback ServerSocket. The
 * server thread accepts connections in turn, does the handshake and answers connect, createStream
 * and play. For the stream ch1 it sends one video message and a stop status; for any other stream
 * it sends a not-found status. The first half reads the source to its end and checks the FLV bytes
 * it produces; the second plays three URLs through the player.
 */
package app.media.rtmp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.net.Uri;

import app.channel.ChannelEntry;
import app.media.PlaybackException;
import app.media.VideoRenderer;

import io.antmedia.rtmp_client.RtmpChunks;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** RTMP sources: the player routes rtmp:// through RtmpDataSource, served by an RTMP server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class RtmpSourceTest {
    private static final byte[] VIDEO = {0x17, 0, 0, 0, 0, 1, 2, 3};

    private ServerSocket server;
    private final List<String> requests = new CopyOnWriteArrayList<>();

    /** Answers connect and createStream, then plays one video message and stops (or refuses unknown streams). */
    @Before
    public void serve() throws Exception {
        // Port 0 with a backlog of 5, bound to loopback only. url reads the chosen port back.
        server = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        // Runs until close in stop makes accept throw and isClosed true. The daemon flag keeps it
        // from holding the JVM open.
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                // One connection is served at a time; the socket closes when its message loop ends
                // or throws.
                try (Socket socket = server.accept()) {
                    RtmpChunks chunks = new RtmpChunks(new BufferedInputStream(socket.getInputStream()),
                            new BufferedOutputStream(socket.getOutputStream()));
                    chunks.handshake(false);
                    for (RtmpChunks.Message message = chunks.read(); message != null; message = chunks.read()) {
                        // The AMF payload decodes to a list with the command name first; the test
                        // reads the connect object from index 2 and the stream name from index 3.
                        List<Object> command = RtmpChunks.amf(message.payload);
                        String name = (String) command.get(0);
                        if (name.equals("connect")) {
                            requests.add("connect " + ((Map<?, ?>) command.get(2)).get("app"));
                            chunks.write(3, 20, 0, 0, RtmpChunks.amf("_result", 1, null, Map.of("code", "NetConnection.Connect.Success")));
                        } else if (name.equals("createStream")) {
                            // The createStream reply returns stream id 1, which the client must
                            // then use for play.
                            chunks.write(3, 20, 0, 0, RtmpChunks.amf("_result", 2, null, 1));
                        } else if (name.equals("play")) {
                            String stream = (String) command.get(3);
                            // The stream id the client put on the play message is recorded, so the
                            // test can check it used 1.
                            requests.add("play " + stream + " on " + message.streamId);
                            // Only ch1 is served; any other name gets an error status and no
                            // media.
                            boolean known = stream.equals("ch1");
                            chunks.write(5, 20, 1, 0, RtmpChunks.amf("onStatus", 0, null,
                                    Map.of("level", known ? "status" : "error", "code", known ? "NetStream.Play.Start" : "NetStream.Play.StreamNotFound")));
                            if (known) {
                                // A message of type 9 at time 40 carrying VIDEO, followed by a
                                // stop status that ends the stream.
                                chunks.write(6, 9, 1, 40, VIDEO);
                                chunks.write(5, 20, 1, 0, RtmpChunks.amf("onStatus", 0, null, Map.of("level", "status", "code", "NetStream.Play.Stop")));
                            }
                        }
                    }
                } catch (Exception closed) {
                    // The next connection, or the end of the test.
                }
            }
        });
        thread.setDaemon(true);
        thread.start();
    }

    @After
    public void stop() throws Exception {
        server.close();
    }

    private final List<String> events = new ArrayList<>();

    private Unit record(String event) {
        events.add(event);
        return Unit.INSTANCE;
    }

    private String url(String stream) {
        return "rtmp://127.0.0.1:" + server.getLocalPort() + "/live/" + stream;
    }

    @Test
    public void streamReadsAsFlvAndPlays() throws Exception {
        RtmpDataSource source = new RtmpDataSource();
        // g must return -1 for this source.
        assertEquals(-1L, source.g(new C1.k_2(Uri.parse(url("ch1")))));
        byte[] read = new byte[64];
        int filled = 0;
        // Each r call fills the rest of the buffer from filled onward, and its count is added to
        // filled until r returns -1.
        for (int count = source.r(read, 0, read.length); count != -1; count = source.r(read, filled, read.length - filled)) {
            filled += count;
        }
        source.close();
        // FLV header, then the video message as a tag (type 9, size 8, time 40) and its size.
        byte[] expected = {'F', 'L', 'V', 1, 5, 0, 0, 0, 9, 0, 0, 0, 0, 9, 0, 0, 8, 0, 0, 40, 0, 0, 0, 0,
                0x17, 0, 0, 0, 0, 1, 2, 3, 0, 0, 0, 19};
        // The stream is a 9-byte header and a 4-byte zero, then one tag. The tag is an 11-byte
        // header, 8 data bytes, and a trailing size of 11 + 8 = 19, for 36 bytes in all, which
        // fits in the 64-byte buffer.
        assertArrayEquals(expected, Arrays.copyOf(read, filled));
        // The byte count the source reports equals what the loop read.
        assertEquals(filled, source.bytesTransferred);
        // One connect on app live, then play ch1 on stream id 1. Only this connection is in the
        // list at this point.
        assertEquals(List.of("connect live", "play ch1 on 1"), requests);

        // The unconfined dispatcher runs the player's work inside each setMediaItem, so events are
        // complete when the last call returns.
        VideoRenderer player = new VideoRenderer(new S5.d_2(Dispatchers.getUnconfined()));
        player.startListeners.add(() -> record("ready"));
        player.errorListeners.add(error -> record("error " + ((PlaybackException) error).errorCode));
        player.setMediaItem(new ChannelEntry(url("ch1"), null, null));
        // The server answers this stream with a not-found status.
        player.setMediaItem(new ChannelEntry(url("other"), null, null));
        // This URL has an app but no stream name.
        player.setMediaItem(new ChannelEntry("rtmp://127.0.0.1:" + server.getLocalPort() + "/nostream", null, null));
        // Only ch1 reaches ready. Both other URLs end with error code 2001.
        assertEquals(List.of("ready", "error 2001", "error 2001"), events);
    }
}
