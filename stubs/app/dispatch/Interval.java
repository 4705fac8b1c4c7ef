package app.dispatch;

/** Compose stand-in: a beyond-bounds interval of item indices (LazyLayoutBeyondBoundsInfo.Interval), start and end inclusive. */
public class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
