package C;

/**
 * Compose stand-in: the nearest-items range of a lazy layout (LazyLayoutNearestRangeState) under
 * its R8 name. The range is the sliding window that holds the first visible item, widened by the
 * extra item count on both sides (never below 0); b moves it when the first visible item changes.
 */
public final class G_2 {
    public final int a;
    public final int b;
    public int c;
    public kotlin.ranges.IntRange d;

    public G_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.a = slidingWindowSize;
        this.b = extraItemCount;
        this.c = firstVisibleItem;
        this.d = range(firstVisibleItem, slidingWindowSize, extraItemCount);
    }

    public void b(int firstVisibleItem) {
        if (firstVisibleItem != c) {
            c = firstVisibleItem;
            d = range(firstVisibleItem, a, b);
        }
    }

    private static kotlin.ranges.IntRange range(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        int start = Math.max(windowStart - extraItemCount, 0);
        int end = windowStart + slidingWindowSize + extraItemCount;
        return new kotlin.ranges.IntRange(start, end - 1);
    }
}
