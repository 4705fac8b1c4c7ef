/*
 * Exercises the HLS parsers from DefaultPlaylistProvider in three ways: a multivariant playlist
 * and its media playlist fetched from a loopback server, a live playlist with a start offset and a
 * trailing part parsed from memory, and bodies that are not playlists. The multivariant text
 * defines variable v and the media text imports it, so the low variant's URI and its first
 * segment's name both depend on substitution. Relative URIs resolve against the URL each playlist
 * was loaded from.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** HLS playlists served on loopback, parsed by the playlist provider's parsers. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistParserTest {
    /**
     * Declares two variants. The first has a relative URI holding {$v} and is served under
     * /live/low/; the second has an absolute URI that is never fetched. The audio rendition
     * carries a URI, while the closed-caption rendition has only an INSTREAM-ID.
     */
    private static final String MULTIVARIANT = "#EXTM3U\n"
            + "#EXT-X-INDEPENDENT-SEGMENTS\n"
            + "#EXT-X-DEFINE:NAME=\"v\",VALUE=\"low\"\n"
            + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"en\",URI=\"audio/en.m3u8\"\n"
            + "#EXT-X-MEDIA:TYPE=CLOSED-CAPTIONS,GROUP-ID=\"cc\",NAME=\"cc1\",INSTREAM-ID=\"CC1\"\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=1280000,RESOLUTION=1280x720,CODECS=\"avc1.4d401f,mp4a.40.2\",AUDIO=\"aud\"\n"
            + "{$v}/index.m3u8\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=2560000,RESOLUTION=1920x1080,AUDIO=\"aud\"\n"
            + "http://127.0.0.1/high/index.m3u8\n";

    /**
     * Holds two segments of 9.009 s and 10 s with a discontinuity between them, a discontinuity
     * sequence starting at 4, and an end-list tag closing the playlist.
     */
    private static final String MEDIA = "#EXTM3U\n"
            + "#EXT-X-VERSION:3\n"
            + "#EXT-X-TARGETDURATION:10\n"
            + "#EXT-X-DISCONTINUITY-SEQUENCE:4\n"
            + "#EXT-X-DEFINE:IMPORT=\"v\"\n"
            + "#EXTINF:9.009,first\n"
            + "{$v}-seg0.ts\n"
            + "#EXT-X-DISCONTINUITY\n"
            + "#EXTINF:10.0,\n"
            + "seg1.ts\n"
            + "#EXT-X-ENDLIST\n";

    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/live/master.m3u8", exchange -> reply(exchange, MULTIVARIANT));
        server.createContext("/live/low/index.m3u8", exchange -> reply(exchange, MEDIA));
        server.start();
        // base ends in /live/, so {$v}/index.m3u8, with v set to low, resolves to
        // /live/low/index.m3u8, the path of the second context.
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/live/";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static void reply(com.sun.net.httpserver.HttpExchange exchange, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Opens the URL and hands the uri and stream to the parser's parse. try-with-resources closes
     * the stream even when parse throws.
     */
    private static Object load(Z1.o_2 parser, String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return parser.parse(Uri.parse(url), in);
        }
    }

    @Test
    public void multivariantThenMediaPlaylist() throws Exception {
        PlaylistProvider provider = new DefaultPlaylistProvider();
        MultivariantPlaylist multivariant = (MultivariantPlaylist) load(provider.createPlaylistLoader(), base + "master.m3u8");

        assertEquals(2, multivariant.variants.size());
        Variant low = (Variant) multivariant.variants.get(0);
        assertEquals(Uri.parse(base + "low/index.m3u8"), low.uri);
        // 1280000 comes from BANDWIDTH, and 720 is the height half of RESOLUTION=1280x720.
        assertEquals(1280000, low.format.bitrate);
        assertEquals(720, low.format.height);
        assertEquals("aud", low.audioGroupId);
        assertEquals(Uri.parse("http://127.0.0.1/high/index.m3u8"), ((Variant) multivariant.variants.get(1)).uri);
        // Variant URIs first, then the audio rendition's; the caption rendition has no URI.
        assertEquals(List.of(low.uri, ((Variant) multivariant.variants.get(1)).uri, Uri.parse(base + "audio/en.m3u8")),
                multivariant.variantUris);
        assertTrue(multivariant.isLive);

        // Uses the media parser built from this multivariant playlist, which is where the imported
        // v comes from.
        HlsMediaPlaylist media = (HlsMediaPlaylist) load(provider.createMediaSource(multivariant, null), low.uri.toString());
        assertEquals(2, media.segments.size());
        Segment first = (Segment) media.segments.get(0);
        Segment second = (Segment) media.segments.get(1);
        // A variable the multivariant playlist defines stands in for {$name}, there and in a media
        // playlist that imports it.
        assertEquals("low-seg0.ts", first.url);
        assertEquals("first", first.title);
        // Durations are in microseconds: 9.009 s becomes 9,009,000.
        assertEquals(9_009_000L, first.durationUs);
        assertEquals(9_009_000L, second.startTimeUs);
        // The #EXT-X-DISCONTINUITY before seg1 gives it 1. This count runs from the segment list,
        // apart from the playlist-level value of 4 checked below.
        assertEquals(1, second.discontinuitySequence);
        // The total is 9.009 s plus 10.0 s, or 19,009,000 µs.
        assertEquals(19_009_000L, media.totalDurationUs);
        assertEquals(3, media.version);
        assertEquals(4, media.discontinuitySequence);
        assertTrue(media.hasEndList);
        assertFalse(media.isLive);
        // No #EXT-X-START: the start is unknown.
        assertEquals(-9223372036854775807L, media.durationUs);
        assertFalse(media.hasEnd);
    }

    @Test
    public void startOffsetIsClampedToThePlaylist() throws Exception {
        // Holds two 4 s segments and a 1.5 s part after them, with no end-list tag.
        String live = "#EXTM3U\n#EXT-X-TARGETDURATION:4\n#EXT-X-START:TIME-OFFSET=-6\n"
                + "#EXTINF:4,\na.ts\n#EXTINF:4,\nb.ts\n#EXT-X-PART:DURATION=1.5,URI=\"c.0.ts\"\n";
        HlsMediaPlaylist media = (HlsMediaPlaylist) new DefaultPlaylistProvider().createPlaylistLoader()
                .parse(Uri.parse(base + "live.m3u8"), new ByteArrayInputStream(live.getBytes(StandardCharsets.UTF_8)));
        // The trailing part ends the playlist at 9.5 s; -6 s counts back from there.
        assertEquals(1, media.trailingParts.size());
        assertEquals(9_500_000L, media.totalDurationUs);
        // The start is 9.5 s minus 6 s, or 3.5 s, which is 3,500,000 µs.
        assertEquals(3_500_000L, media.durationUs);
        assertFalse(media.hasEnd);
        assertTrue(media.isLive);
    }

    @Test
    public void notAPlaylist() throws Exception {
        Z1.o_2 parser = new DefaultPlaylistProvider().createPlaylistLoader();
        // Neither an HTML page nor an #EXTM3U header with only a version tag, which lacks both
        // variants and segments, may parse.
        for (String body : new String[] {"<html></html>", "#EXTM3U\n#EXT-X-VERSION:3\n"}) {
            try {
                parser.parse(Uri.parse(base + "x.m3u8"), new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)));
                fail(body);
            } catch (PlaylistParseException expected) {
                // Each failure is a PlaylistParseException with no message.
                assertNull(expected.getMessage());
            }
        }
    }
}
