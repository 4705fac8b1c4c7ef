package C4;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

/**
 * The list content of AppScreenContent kind 0, written from its caller: one item with a button per
 * no-argument action, under the given modifier. Nothing in the first commit makes a kind-0 screen.
 */
public final class ListContentFunction implements Function1 {
    /**
     * onSelect runs from OK and onDismiss from Back. onNavigate and onState are held, but this
     * item never calls them.
     */
    public final Function0 onDismiss;
    public final Function0 onSelect;
    public final Object modifier;
    public final Function1 onNavigate;
    public final Function1 onState;

    public ListContentFunction(Function0 onDismiss, Function0 onSelect, Object modifier, Function1 onNavigate, Function1 onState) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onNavigate = onNavigate;
        this.onState = onState;
    }

    @Override
    public final Object invoke(Object scope) {
        ((Ui.LazyScope) scope).item(null, null, (Function3<Object, Object, Object, Object>) (item, c, flags) -> {
            // Both buttons go into one item. Only OK is given the screen's modifier, and Back is
            // laid out with none.
            Ui.button("OK", onSelect, modifier, (Composer) c);
            Ui.button("Back", onDismiss, null, (Composer) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
