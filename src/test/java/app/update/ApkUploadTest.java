/*
 * Starts the main screen and the HTTP server service under Robolectric, waits until the server is
 * running, and then posts multipart bodies to the APK upload route over loopback. The server port
 * is never assumed: after the service starts, the bound port is read back from the server's
 * address and used in every request URL. One test checks three things: the response and its CORS
 * header, that the cache file holds the uploaded bytes, and that the progress message reached both
 * the loading state and the screen's snackbar. The other test checks that a truncated body is
 * refused. After each test the screen goes through its lifecycle to destroy and the server is
 * stopped.
 */
package app.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;

import com.norvidex.tv.HttpServerService;
import com.norvidex.tv.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.loading.LoadingState;
import app.loading.UiState;
import server.ServerManager;
import standin.compose.ComposeView;

/** The APK upload route, reached over HTTP on loopback while the main screen shows. */
@RunWith(RobolectricTestRunner.class)
public class ApkUploadTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> screen;
    private int port;

    @Before
    public void start() throws Exception {
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        // The property is set before the service starts, so the server sees it when it binds.
        System.setProperty("norvidex.server.port", "0");
        Robolectric.buildService(HttpServerService.class).create().startCommand(0, 1);
        // The server may appear only after startCommand returns, so this polls up to 100 times at
        // 20 ms (about 2 s) before the assertion below fails.
        for (int i = 0; i < 100 && ServerManager.server() == null; i++) {
            Thread.sleep(20);
        }
        assertNotNull(ServerManager.server());
        port = ServerManager.server().getAddress().getPort();
    }

    @After
    public void stop() {
        // The activity is taken through pause and stop before destroy, as a real lifecycle would.
        // The server is stopped afterwards so the next test starts with none.
        screen.pause().stop().destroy();
        ServerManager.stop();
    }

    /**
     * The boundary named in the header must match the "xyz" delimiters that multipart writes. The
     * response is not read here; the caller's first getResponseCode call completes the request.
     */
    private HttpURLConnection upload(byte[] body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/api/upload/apk").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=xyz");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body);
        }
        return connection;
    }

    /**
     * Builds one form part named "file". When closed is false the closing delimiter is left out,
     * so the body ends inside the file data.
     */
    private static byte[] multipart(byte[] file, boolean closed) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(("--xyz\r\nContent-Disposition: form-data; name=\"file\"; filename=\"app.apk\"\r\n"
                + "Content-Type: application/vnd.android.package-archive\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        body.write(file);
        if (closed) {
            body.write("\r\n--xyz--\r\n".getBytes(StandardCharsets.ISO_8859_1));
        }
        return body.toByteArray();
    }

    @Test
    public void uploadInChunksWritesTheApkAndShowsItsProgress() throws Exception {
        // A fixed seed of 7 makes the 20000 bytes the same on every run, so a failure can be
        // repeated.
        byte[] apk = new byte[20000];
        new Random(7).nextBytes(apk);
        HttpURLConnection connection = upload(multipart(apk, true));
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            assertEquals("success", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        assertEquals("*", connection.getHeaderField("Access-Control-Allow-Origin"));
        assertArrayEquals(apk, Files.readAllBytes(new File(app.getCacheDir(), "latest.apk").toPath()));

        // Runs the work queued on the main looper so the progress state and the composed screen
        // both reflect the finished upload.
        ShadowLooper.idleMainLooper();
        UiState shown = (UiState) LoadingState.instance.data.getValue();
        // Only the prefix is checked, so the rest of the message may vary.
        assertTrue(shown.message, shown.message.startsWith("正在接收文件: 9"));
        assertEquals("uploading_apk", shown.id);
        // The App's snackbar shows the progress on the main screen.
        ComposeView view = (ComposeView) ((ViewGroup) screen.get().findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.texts().toString(), view.texts().contains(shown.message));
    }

    @Test
    public void bodyEndingInsideTheFileAnswers500() throws Exception {
        // Sends 100 file bytes with no closing delimiter; the route must answer 500 rather than
        // succeed.
        HttpURLConnection connection = upload(multipart(new byte[100], false));
        assertEquals(500, connection.getResponseCode());
    }
}
