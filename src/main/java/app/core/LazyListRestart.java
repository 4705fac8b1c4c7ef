/*
 * A restart callback for a lazy list: it holds every argument of one LazyRow or LazyColumn call
 * and makes that call again when invoked with a composer. The kind given at construction picks the
 * target. The untyped arrangement and alignment fields are cast to the pair of types that target
 * takes. Both flag words are passed back, the first with its lowest bit set.
 */
package app.core;

import app.arrange.ContentPadding;
import app.arrange.HorizontalArrangement;
import app.arrange.VerticalArrangement;
import app.compute.Composer;
import app.gestures.FlingBehavior;
import app.layout.HorizontalAlignment;
import app.layout.Modifier2;
import app.layout.VerticalAlignment;
import app.ui.widgets.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes LazyRow (case 0) or LazyColumn (case 1) again with the arguments it was given. */
public final class LazyListRestart implements Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final ScrollState scrollState;
    private final ContentPadding contentPadding;
    private final boolean reverseLayout;
    /**
     * Held untyped so one class serves both lists. It must be a HorizontalArrangement when kind is
     * 0 and a VerticalArrangement otherwise, or the cast in invoke throws ClassCastException.
     */
    private final Object arrangement;
    /**
     * Likewise, a VerticalAlignment for kind 0 and a HorizontalAlignment for any other kind.
     */
    private final Object alignment;
    private final FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final Function1 content;
    private final int changed;
    private final int changed1;
    private final int kind;

    public LazyListRestart(Modifier2 modifier, ScrollState scrollState, ContentPadding contentPadding, boolean reverseLayout, Object arrangement, Object alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, int changed, int changed1, int kind) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only 0 means a row; any other value, such as 1, composes a column.
        if (kind == 0) {
            ComposeUtils.LazyRow(modifier, scrollState, contentPadding, reverseLayout, (HorizontalArrangement) arrangement, (VerticalAlignment) alignment, flingBehavior, userScrollEnabled, content, (Composer) composer, this.changed | 1, changed1);
        } else {
            ComposeUtils.LazyColumn(modifier, scrollState, contentPadding, reverseLayout, (VerticalArrangement) arrangement, (HorizontalAlignment) alignment, flingBehavior, userScrollEnabled, content, (Composer) composer, this.changed | 1, changed1);
        }
        return Unit.INSTANCE;
    }
}
