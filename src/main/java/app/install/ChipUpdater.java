/*
 * Recomposes StringResources.labelChip with the modifier, text, click action and default mask
 * saved when it was first composed; the composer comes in as invoke's first argument.
 */
package app.install;

import app.compute.Composer;
import app.ui.compose2.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/** Restart lambda of StringResources.labelChip. */
public final class ChipUpdater implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final String text;
    public final Function0 onClick;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public ChipUpdater(Modifier modifier, String text, Function0 onClick, int changed, int defaultMask, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read: the saved changed value, with its lowest bit set, is what
        // labelChip receives.
        StringResources.labelChip(modifier, text, onClick, (Composer) composer, N.d_2.Z(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
