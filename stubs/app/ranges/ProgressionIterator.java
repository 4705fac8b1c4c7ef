package app.ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Alias for kotlin.ranges.IntProgressionIterator under its R8 name; hasNext is a field there. */
public class ProgressionIterator implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here, unlike in Kotlin's IntProgressionIterator, where this flag is
     * private and read only through hasNext().
     */
    public boolean hasNext;
    private int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
