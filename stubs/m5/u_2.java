package m5;

import java.util.Set;

/** Alias for kotlin.collections.EmptySet under R8's short names: a is the instance. */
public final class u_2 {
    public static final Set a = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
