package app.report;

import java.util.List;

/** Kotlin's listOf(element) under an R8-merged name. */
public final class Reporter {
    private Reporter() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
