package app.ui.lambdas;

import app.gist.sync.ScreenState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector of screen events, by kind; kind 5, the one the code makes (GistSyncTask), disarms the
 * App's press-back-again state (ScreenState.expanded) once the press's event has settled.
 */
public final class EventCollector implements FlowCollector<Object> {
    /**
     * emit does not read kind, so target must be a ScreenState for every kind.
     */
    public final int kind;
    public final Object target;

    public EventCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        ((ScreenState) this.target).expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
