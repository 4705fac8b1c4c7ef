package app;

import server.ServerManager;

/** Another name for ServerManager, under which the crash screen attaches and detaches. */
public final class AppLifecycle extends ServerManager {
    /**
     * The private constructor means there are never instances; it is a name only.
     */
    private AppLifecycle() {
    }
}
