package i6;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Alias for kotlin.collections.EmptyList under R8's short name: a is the empty list. */
public final class s_2 {
    public static final List a = CollectionsKt.emptyList();

    private s_2() {
    }
}
