package lambda;

/** Alias for kotlin.jvm.internal.Intrinsics.areEqual under the code's name. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
