package m5;

import kotlin.collections.CollectionsKt;

/** Alias for kotlin.collections.CollectionsKt under another name: throwIndexOverflow. */
public final class Lists {
    private Lists() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
