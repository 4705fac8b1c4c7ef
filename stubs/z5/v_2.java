package z5;

import java.util.Collection;

/** Alias for kotlin.jvm.internal.TypeIntrinsics under its R8 name: a(obj) is asMutableCollection(obj). */
public final class v_2 {
    private v_2() {
    }

    public static Collection a(Object obj) {
        // A plain cast, unlike Kotlin, which also rejects read-only Kotlin collections.
        return (Collection) obj;
    }
}
