package h3;

import java.util.Collections;
import java.util.List;

/** Alias for kotlin.collections' listOf under R8's short names: H is listOf(element). */
public final class c_2 {
    private c_2() {
    }

    public static List<Object> H(Object element) {
        return Collections.singletonList(element);
    }
}
