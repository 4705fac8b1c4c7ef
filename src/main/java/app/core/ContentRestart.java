/*
 * A restart callback: invoked with a composer, it calls ComposeUtils.ProvideLocaleContent again
 * with the content and flags it was built with.
 */
package app.core;

import app.compute.Composer;
import app.lambdas.ComposableLambda;
import app.ui.widgets.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes ProvideLocaleContent (case 2) again with the content it was given. */
public final class ContentRestart implements Function2<Object, Object, Object> {
    private final ComposableLambda content;
    private final int changed;
    private final int kind;

    public ContentRestart(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags go on with their lowest bit set, so 4 becomes 5 and 5 stays 5.
        ComposeUtils.ProvideLocaleContent(content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
