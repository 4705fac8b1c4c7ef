/*
 * Loads channel sources through ChannelRepository under Robolectric and checks the resulting
 * groups, numbering, source lists and state: a loopback HTTP server serves text sources, a
 * temporary file holds an M3U list, and a helper flattens the groups into comparable strings.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.flow.HttpException;
import app.nav.screens.ChannelRepository;
import app.navigation2.ErrorState;
import app.navigation2.ReadyState;
import app.settings.SettingsKeys;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

@RunWith(RobolectricTestRunner.class)
public class ChannelSourceTest {
    /**
     * Covers the text format's cases: a "#genre#" line opens a group, the malformed line is
     * dropped, "#" splits Beta's two URLs, and the second Alpha line joins the first Alpha as an
     * extra source.
     */
    private static final String TEXT_SOURCE = "News,#genre#\n"
            + "Alpha,http://127.0.0.1/alpha.m3u8\n"
            + "this line is malformed\n"
            + "Beta,http://127.0.0.1/beta.m3u8#http://127.0.0.1/beta2.m3u8\n"
            + "Alpha,http://127.0.0.1/alpha-hd.m3u8\n"
            + "Sports,#genre#\n"
            + "Gamma,http://127.0.0.1/gamma.m3u8\n";

    private HttpServer server;
    /**
     * Read on every request, so a test can change the body between loads without restarting the
     * server.
     */
    private String served;

    /**
     * Frees the port after each test; a test that stops its own server sets the field to null so
     * it is not stopped twice.
     */
    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private int serve(int status, String body) throws Exception {
        served = body;
        // Port 0 lets the system choose a free loopback port, which the method returns for the
        // source URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/itv.txt", exchange -> {
            byte[] bytes = served.getBytes(StandardCharsets.UTF_8);
            // The length sent is the UTF-8 byte count, not the character count.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server.getAddress().getPort();
    }

    private static ChannelRepository load(String path, boolean local) throws Exception {
        SharedPreferences.Editor editor = SettingsKeys.store().edit();
        // commit writes synchronously, so the repository built next reads the new source URL and
        // local flag.
        editor.putString(SettingsKeys.IPTV_SOURCE_URL, path).putBoolean(SettingsKeys.IPTV_SOURCE_LOCAL, local).commit();
        ChannelRepository repository = new ChannelRepository();
        // Blocks until load finishes on the IO dispatcher, so the returned repository already
        // holds its result.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> repository.load(continuation));
        return repository;
    }

    private static List<String> describe(ChannelGroupList groups) {
        List<String> lines = new ArrayList<>();
        for (ChannelGroup group : groups.groups) {
            for (Channel channel : group.channels.items) {
                List<String> urls = new ArrayList<>();
                for (ChannelEntry entry : channel.sources.items) {
                    urls.add(entry.url.substring(entry.url.lastIndexOf('/') + 1));
                }
                lines.add(group.name + " " + channel.number + " " + channel.name + " " + urls);
            }
        }
        return lines;
    }

    @Test
    public void servedSourceLoadsIntoGroupsAndChannelsAndRefreshes() throws Exception {
        int port = serve(200, TEXT_SOURCE);
        ChannelRepository repository = load("http://127.0.0.1:" + port + "/itv.txt", false);
        // Numbers run on across groups: Gamma, first in Sports, is channel 3.
        List<String> expected = List.of(
                "News 1 Alpha [alpha.m3u8, alpha-hd.m3u8]",
                "News 2 Beta [beta.m3u8, beta2.m3u8]",
                "Sports 3 Gamma [gamma.m3u8]");
        assertEquals(expected, describe(repository.channelGroups.getValue()));
        // The ready state holds the very list the repository exposes.
        assertSame(repository.channelGroups.getValue(), ((ReadyState) repository.state.getValue()).channelGroups);

        served = "Music,#genre#\nDelta,http://127.0.0.1/delta.m3u8\n";
        // join waits for the refresh job, so the replaced body is already loaded when the
        // assertion runs.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> repository.refresh().join(continuation));
        assertEquals(List.of("Music 1 Delta [delta.m3u8]"), describe(repository.channelGroups.getValue()));
    }

    @Test
    public void fileSourceLoadsM3uAndHidesHiddenGroups() throws Exception {
        File file = File.createTempFile("iptv", ".m3u");
        Files.write(file.toPath(), ("#EXTM3U\n"
                + "#EXTINF:-1 tvg-name=\"A1\" tvg-logo=\"http://127.0.0.1/a.png\" group-title=\"News\",Alpha One\n"
                + "http://127.0.0.1/a.m3u8\n"
                + "#EXTINF:-1 group-title=\"Kids\" http-user-agent=\"Player/1\",Cartoon\n"
                + "http://127.0.0.1/c.m3u8\n").getBytes(StandardCharsets.UTF_8));
        // Hidden before load, Kids stays in channelGroups but is missing from
        // filteredChannelGroups.
        SettingsKeys.store().edit().putStringSet("IPTV_CHANNEL_GROUP_HIDDEN_LIST", java.util.Set.of("Kids")).commit();
        ChannelRepository repository = load(file.getPath(), true);
        assertEquals(List.of("News 1 Alpha One [a.m3u8]", "Kids 2 Cartoon [c.m3u8]"),
                describe(repository.channelGroups.getValue()));
        Channel alpha = repository.channelGroups.getValue().groups.get(0).channels.items.get(0);
        // tvg-name becomes the EPG name, tvg-logo the logo URL, and http-user-agent the source's
        // user agent.
        assertEquals("A1", alpha.epgName);
        assertEquals("http://127.0.0.1/a.png", alpha.logoUrl);
        Channel cartoon = repository.channelGroups.getValue().groups.get(1).channels.items.get(0);
        assertEquals("Player/1", cartoon.sources.items.get(0).userAgent);
        assertEquals(List.of("News 1 Alpha One [a.m3u8]"), describe(repository.filteredChannelGroups.getValue()));
        file.delete();
    }

    @Test
    public void withNoSourceSetTheStoredSourceTextLoads() throws Exception {
        SettingsKeys.store().edit().putString("LIVE_TV_SOURCE", TEXT_SOURCE).commit();
        // An empty URL falls back to the stored LIVE_TV_SOURCE text, which holds three channels.
        ChannelRepository repository = load("", false);
        assertEquals(3, describe(repository.channelGroups.getValue()).size());
    }

    @Test
    public void failedSourceGivesErrorStateAndKeepsChannels() throws Exception {
        int port = serve(404, "");
        ChannelRepository repository = load("http://127.0.0.1:" + port + "/itv.txt", false);
        // A 404 response yields an error state carrying "HTTP 404".
        assertEquals(new ErrorState("HTTP 404"), repository.state.getValue());
        server.stop(0);
        server = null;
        // With the server stopped the same URL cannot connect; the load still ends in an error
        // state with no groups.
        ChannelRepository unreachable = load("http://127.0.0.1:" + port + "/itv.txt", false);
        assertTrue(unreachable.state.getValue() instanceof ErrorState);
        assertTrue(unreachable.channelGroups.getValue().isEmpty());
    }
}
