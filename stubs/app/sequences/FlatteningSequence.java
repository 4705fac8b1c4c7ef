package app.sequences;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

/** Alias for kotlin.sequences.FlatteningSequence under its R8 name: the elements of the Iterable each source element maps to. */
public final class FlatteningSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<?> sequence;
    private final Function1 transformer;

    public FlatteningSequence(kotlin.sequences.Sequence<?> sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> outer = sequence.iterator();
        return new Iterator<Object>() {
            private Iterator<?> inner = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                while (!inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    // Each mapped value must be an Iterable here, because the stub fixes this
                    // iterator function; Kotlin's FlatteningSequence instead takes it as a third
                    // constructor argument.
                    inner = SequenceMarker.INSTANCE.invoke(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
