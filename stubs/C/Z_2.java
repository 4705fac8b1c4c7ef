package C;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in: a lazy layout's intervals (MutableIntervalList) under its R8 name; i(index) finds the interval holding index. */
public class Z_2 {
    private final List<h_2> intervals = new ArrayList<>();
    private int size;

    public void a(int count, Object content) {
        // A negative count is silently skipped here, whereas Compose's MutableIntervalList rejects
        // it with an exception.
        if (count > 0) {
            intervals.add(new h_2(size, count, content));
            size += count;
        }
    }

    public h_2 i(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a_4 <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
