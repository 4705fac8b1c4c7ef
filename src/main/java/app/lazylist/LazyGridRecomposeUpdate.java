/*
 * Re-runs GridUtils.grid with a fixed set of arguments when a Composer restarts it. The
 * constructor stores the modifier, five Function0 actions, two Function1 listeners, the enabled
 * flag and two int masks. invoke hands all of them back unchanged, together with the Composer it
 * receives.
 */
package app.lazylist;

import app.compute.Composer;
import app.compute.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.modifier.Modifier;
import app.util.GridUtils;

import kotlin.Unit;

/** Restart lambda that calls GridUtils.grid again with the captured arguments. */
public final class LazyGridRecomposeUpdate implements Function2 {
    public final Modifier modifier;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function1 firstListener;
    public final Function1 secondListener;
    public final boolean enabled;
    public final Function0 lastAction;
    public final int changed;
    public final int defaults;
    public LazyGridRecomposeUpdate(Modifier modifier, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function1 function12, boolean bl, Function0 function05, int n, int n2) {
        this.modifier = modifier;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
        this.firstListener = function1;
        this.secondListener = function12;
        this.enabled = bl;
        this.lastAction = function05;
        this.changed = n;
        this.defaults = n2;
    }
    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a Composer. The second is unboxed as an Integer only to be
        // discarded, so it must still be an Integer or the cast throws.
        Composer $composer = (Composer)object;
        ((Integer)object2).intValue();
        // Only the changed mask has its lowest bit forced on before
        // ComposerUtils.updateChangedFlags. The defaults mask goes to GridUtils.grid exactly as it
        // was stored.
        int $changed = ComposerUtils.updateChangedFlags(1 | this.changed);
        GridUtils.grid(this.modifier, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.firstListener, this.secondListener, this.enabled, this.lastAction, $composer, $changed, this.defaults);
        return Unit.INSTANCE;
    }
}
