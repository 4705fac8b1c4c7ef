package logging;

import app.log.Logger;

/** Makes the app's Logger for a tag. */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static Logger create(String tag) {
        // A new Logger on each call; a caller that wants one per tag keeps it itself.
        return new Logger(tag);
    }
}
