package app.core;

/** A lazy list's single item (LazyListScope.item) under the name LazyListContent calls; see MiscHelpers. */
public final class LazyListScopeKt {
    private LazyListScopeKt() {
    }

    /**
     * The cast throws ClassCastException for a scope that is not an A.i_2.
     */
    public static void setContentWithCache(LazyListScope scope, V.a content) {
        MiscHelpers.setContentWithCache((A.i_2) scope, content);
    }
}
