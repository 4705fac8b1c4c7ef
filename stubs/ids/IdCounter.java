package ids;

import java.util.concurrent.atomic.AtomicInteger;

/** Compose stand-in: the counter of semantics ids under the code's name. */
public final class IdCounter {
    public static final AtomicInteger NEXT = new AtomicInteger(0);

    private IdCounter() {
    }
}
