package app.sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/** Alias for kotlin.sequences' flatten lambda under its R8 name: an Iterable's iterator. */
public final class SequenceMarker implements Function1<Object, Iterator<?>> {
    public static final SequenceMarker INSTANCE = new SequenceMarker();

    private SequenceMarker() {
    }

    @Override
    public Iterator<?> invoke(Object iterable) {
        return ((Iterable<?>) iterable).iterator();
    }
}
