package server;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.norvidex.tv.HttpServerService;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import app.media2.AppCallbacks;
import app.update.ApkUploadRoute;
import app.settings.SettingsKeys;
import app.worker.Worker;
import common.DataStoreKt;

/**
 * Keeps the local HTTP server through which a phone pushes sources and settings. A screen that
 * attaches starts HttpServerService; when the last one detaches, the service and the server stop.
 * The server listens on loopback, on the port of the stored setting or of the system property
 * "norvidex.server.port".
 */
public class ServerManager {
    public static final ServerManager INSTANCE = new ServerManager();
    public static final int DEFAULT_PORT = 10481;

    /**
     * Number of attached screens. It is read and written only inside the synchronized methods,
     * under the class lock.
     */
    private static int attached;
    private static Worker server;

    protected ServerManager() {
    }

    public static synchronized void attach(Context context) {
        // Post-increment, so only the attach that takes the count from 0 to 1 starts the service.
        // Later attaches only count.
        if (attached++ == 0) {
            context.startService(new Intent(context, HttpServerService.class));
        }
    }

    public static synchronized void detach(Context context) {
        // The attached > 0 check keeps an unmatched detach from driving the count negative. The
        // service and server stop only when the count goes from 1 to 0.
        if (attached > 0 && --attached == 0) {
            context.stopService(new Intent(context, HttpServerService.class));
            stop();
        }
    }

    /**
     * The system property wins over the stored setting, which itself falls back to 10481.
     */
    public static int port(Context context) {
        SharedPreferences settings = DataStoreKt.getDataStore(context);
        // Integer.getInteger returns the default when the property is absent or is not a valid
        // integer.
        return Integer.getInteger("norvidex.server.port", settings.getInt(SettingsKeys.SERVER_PORT, DEFAULT_PORT));
    }

    /** The server's routes and their handlers. */
    static void routes(Worker server) {
        server.addAction("OPTIONS", ".*", new AppCallbacks(9));
        server.get("/api/log", new AppCallbacks(10));
        server.post("/api/log", new AppCallbacks(11));
        server.get("/api/settings", new AppCallbacks(12));
        server.post("/api/settings", new AppCallbacks(13));
        server.get("/api/export", new AppCallbacks(14));
        server.get("/api/info", new AppCallbacks(15));
        server.post("/api/sources", new AppCallbacks(16));
        server.post("/api/epg-sources", new AppCallbacks(17));
        server.post("/api/upload/apk", new ApkUploadRoute());
    }

    /** Starts the server unless it runs; returns it. */
    public static synchronized Worker start(Context context) throws IOException {
        // The server is created lazily, and at most once while it stays running.
        if (server == null) {
            Worker created = new Worker();
            routes(created);
            created.listen(port(context));
            // The field is set only after listen succeeds. A listen that throws IOException leaves
            // server null, so the next start tries again.
            server = created;
        }
        return server;
    }

    /** The URL a phone opens to push to this device: the address the server listens on (or will, once started). */
    public static synchronized String url(Context context) {
        InetSocketAddress address = server != null ? server.getAddress() : new InetSocketAddress(InetAddress.getLoopbackAddress(), port(context));
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    /**
     * Null until start succeeds, and null again after stop.
     */
    public static synchronized Worker server() {
        return server;
    }

    /**
     * Does nothing when no server is running, so a repeated stop has no effect.
     */
    public static synchronized void stop() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }
}
