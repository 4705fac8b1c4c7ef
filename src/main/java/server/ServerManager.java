package server;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.norvidex.tv.HttpServerService;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import app.settings.SettingsKeys;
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

    private static int attached;
    private static HttpServer server;

    protected ServerManager() {
    }

    public static synchronized void attach(Context context) {
        if (attached++ == 0) {
            context.startService(new Intent(context, HttpServerService.class));
        }
    }

    public static synchronized void detach(Context context) {
        if (attached > 0 && --attached == 0) {
            context.stopService(new Intent(context, HttpServerService.class));
            stop();
        }
    }

    public static int port(Context context) {
        SharedPreferences settings = DataStoreKt.getDataStore(context);
        return Integer.getInteger("norvidex.server.port", settings.getInt(SettingsKeys.SERVER_PORT, DEFAULT_PORT));
    }

    /** Starts the server unless it runs; returns it. */
    public static synchronized HttpServer start(Context context) throws IOException {
        if (server == null) {
            HttpServer created = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port(context)), 0);
            created.start();
            server = created;
        }
        return server;
    }

    public static synchronized HttpServer server() {
        return server;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }
}
