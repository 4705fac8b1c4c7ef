package app.dialogs;

import java.util.List;

/** Alias for kotlin.collections' listOf(element) under the code's name. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
