package j$.lang;

import java.util.function.Consumer;

/** Stand-in for the desugared-library helper holding Iterable's default forEach. */
public final class Iterable$_CC {
    private Iterable$_CC() {
    }

    public static void $default$forEach(Iterable iterable, Consumer consumer) {
        // Unlike Iterable.forEach, a null consumer is not rejected here.
        for (Object item : iterable) {
            consumer.accept(item);
        }
    }
}
