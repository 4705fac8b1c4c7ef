package app.ranges;

/** Alias for kotlin.ranges.IntRange under its R8 name: the ints from first to last inclusive. */
public class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
