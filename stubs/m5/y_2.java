package m5;

import java.util.Set;

/** Alias for kotlin.collections.SetsKt under R8's short name: f0 is plus(set, elements). */
public final class y_2 {
    private y_2() {
    }

    public static Set f0(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
