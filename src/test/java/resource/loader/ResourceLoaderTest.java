/*
 * Serves one XMLTV body on loopback, plain for most paths and gzipped for /guide.xml.gz. Each name
 * is fetched with OkHttp, and the body is handed to the first loader in LoaderRegistry whose
 * accepts returns true. The tests check that the name decides the loader and that the gzip loader
 * refuses a body that is not compressed.
 */
package resource.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import f6.B_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class ResourceLoaderTest {
    /**
     * Has no line breaks, so the whole guide is one line.
     */
    private static final String GUIDE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv><channel id=\"1\"/></tv>";

    private HttpServer server;

    @Before
    public void serve() throws Exception {
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(zipped)) {
            out.write(GUIDE.getBytes(StandardCharsets.UTF_8));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Only /guide.xml.gz is compressed, so plain.gz receives uncompressed bytes.
            byte[] bytes = path.equals("/guide.xml.gz") ? zipped.toByteArray() : GUIDE.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** Picks the first loader that accepts the name, as the registry orders them, and loads the served body. */
    private Object load(String name) throws Exception {
        // The registry's order matters: the first accepting loader is used even if a later one
        // also accepts the name.
        ResourceLoader chosen = null;
        for (Object loader : LoaderRegistry.loaders) {
            if (((ResourceLoader) loader).accepts(name)) {
                chosen = (ResourceLoader) loader;
                break;
            }
        }
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
        ResourceLoader loader = chosen;
        // try-with-resources closes the response only after the loader has read the body inside
        // runBlocking.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> loader.load(new B_2(response).g, p5.d_2.of(continuation)));
        }
    }

    @Test
    public void loaderIsChosenByNameAndReadsTheBody() throws Exception {
        assertEquals(GUIDE, load("guide.xml.gz"));
        assertEquals(GUIDE, load("guide.xml"));
        // For guide.txt the chosen loader gives back only the XML declaration, not the whole body,
        // so it is a different loader from the one guide.xml gets.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", load("guide.txt"));
    }

    @Test
    public void gzipLoaderRejectsABodyThatIsNotGzip() {
        // The name ends in .gz, so the gzip loader is chosen, but the server sends plain bytes and
        // decompression fails with ZipException.
        assertThrows(ZipException.class, () -> load("plain.gz"));
    }
}
