package collections;

import java.util.Collections;
import java.util.List;

/** Alias for kotlin.collections.EmptyList under the code's name. */
public final class EmptyLists {
    public static final List<Object> INSTANCE = Collections.emptyList();

    private EmptyLists() {
    }
}
