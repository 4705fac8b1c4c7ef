package app.log;

import java.util.Collections;
import java.util.List;

/** The built-in entries the channel list shows before the channels; the code names none, so there are none. */
public final class LogFilters {
    /**
     * Immutable and shared; adding to it throws UnsupportedOperationException.
     */
    public static final List builtIn = Collections.emptyList();

    private LogFilters() {
    }
}
