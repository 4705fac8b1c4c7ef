/*
 * Runs ErrorReportTask to completion for code 404 against a loopback server named by the
 * ERROR_LOG_HOST setting, and decodes the form body it posts. The body must hold the code, the
 * description, the current stream URL and a JSON info object. A successful upload leaves a DEBUG
 * log line with the server's reply. When nothing listens on the host, Logger's history stays
 * empty.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.log.HistoryItem;
import app.log.LogLevel;
import app.log.Logger;
import common.DataStoreKt;

/** A playback error report posted to the upload host that the ERROR_LOG_HOST setting names. */
@RunWith(RobolectricTestRunner.class)
public class ErrorReportTaskTest {

    private static void setHost(String host) {
        // commit writes synchronously, so the task reads the new host.
        DataStoreKt.getDataStore(RuntimeEnvironment.getApplication()).edit().putString("ERROR_LOG_HOST", host).commit();
    }

    private static void report(ChannelViewModel viewModel) throws Exception {
        ErrorReportTask task = new ErrorReportTask(404, "Source error", viewModel);
        // runBlocking returns only after report finishes, so the server has received the body
        // before it is stopped.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> task.report(scope, cont));
    }

    private static HistoryItem lastLine() {
        return (HistoryItem) Logger.history.get(Logger.history.size() - 1);
    }

    @Test
    public void uploadsTheErrorWithTheStreamAndDevice() throws Exception {
        AtomicReference<String> body = new AtomicReference<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/error/", exchange -> {
            // Only paths under /error/ are served; the raw body is kept for the assertions.
            body.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] reply = "ok".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        try {
            setHost("http://127.0.0.1:" + server.getAddress().getPort());
            ChannelViewModel viewModel = new ChannelViewModel();
            viewModel.setCurrentStream(new app.channel.ChannelEntry("http://127.0.0.1/live.m3u8", null, null));
            report(viewModel);
        } finally {
            server.stop(0);
        }
        String form = URLDecoder.decode(body.get(), "UTF-8");
        assertTrue(form.startsWith("error_code=404&error_desc=Source error&error_url=http://127.0.0.1/live.m3u8&info="));
        // The JSON is everything after the first &info=, so info must be the last field of the
        // form.
        JSONObject info = new JSONObject(form.substring(form.indexOf("&info=") + 6));
        assertEquals("2.4.4", info.getString("version"));
        assertEquals(LogLevel.DEBUG, lastLine().level);
        // The message ends with the reply body, ok.
        assertEquals("上传错误日志结果: ok", lastLine().message);
    }

    @Test
    public void aFailedUploadIsIgnored() throws Exception {
        // Binding and then stopping leaves a port with nothing listening, so the upload's
        // connection fails.
        HttpServer closed = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        int port = closed.getAddress().getPort();
        closed.stop(0);
        setHost("http://127.0.0.1:" + port);
        // Cleared after setup, so any line written by the failed upload would show.
        Logger.history.clear();
        report(new ChannelViewModel());
        assertTrue(Logger.history.isEmpty());
    }
}
