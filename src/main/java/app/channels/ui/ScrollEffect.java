package app.channels.ui;

import app.core.ScrollState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The channel details row's effect, run when its scroll state is new: it runs the row's start action.
 * ComposeUtils named it LazyListContent, a first-commit class of another form.
 */
public final class ScrollEffect implements Function2<Object, Object, Object> {
    public final ScrollState scrollState;
    public final Function0 onStart;

    public ScrollEffect(ScrollState scrollState, Function0 onStart, Continuation continuation) {
        this.scrollState = scrollState;
        this.onStart = onStart;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // onStart runs on the effect's coroutine once per launch, and nothing suspends, so the
        // effect ends at once.
        onStart.invoke();
        return Unit.INSTANCE;
    }
}
