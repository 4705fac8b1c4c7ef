package app.ranges;

/** Alias for kotlin.ranges.IntProgressionIterator under its own name; a ProgressionIterator. */
public class IntProgressionIterator extends ProgressionIterator {
    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
