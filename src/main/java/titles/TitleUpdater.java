/*
 * Holds the arguments of StringResources.titleText and replays them when called with a composer.
 */
package titles;

import app.compute.Composer;
import app.ui.compose2.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/** Restart lambda of StringResources.titleText. */
public final class TitleUpdater implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Function0 text;
    public final int changed;
    public final int defaultMask;
    /**
     * Stored but not read by invoke.
     */
    public final int kind;

    public TitleUpdater(Modifier modifier, Function0 text, int changed, int defaultMask, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // defaultMask goes through unchanged, while the stored changed flags get their lowest bit
        // set; the changedArg passed in is ignored.
        StringResources.titleText(modifier, text, (Composer) composer, N.d_2.Z(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
