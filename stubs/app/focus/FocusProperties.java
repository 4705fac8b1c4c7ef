package app.focus;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: the focus properties a focusProperties block sets (FocusProperties); enter keeps the block asked on focus entry. */
public final class FocusProperties {
    public Function1<Object, Object> enter;

    @SuppressWarnings("unchecked")
    public void enter(Function1 block) {
        this.enter = block;
    }
}
