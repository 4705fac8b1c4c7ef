package actions;

/**
 * An action bound to one index, kind telling them apart: the channel at the index of a channel
 * list (1), or marking the index as the selected one in a state (2).
 */
public final class ListIndexAction implements y5.a {
    public final X.q_2 list;
    public final N.d0_2 state;
    public final int index;
    public final int kind;

    /**
     * Leaves state null, so an action built this way must have kind 1.
     */
    public ListIndexAction(X.q_2 list, int index, int kind) {
        this.list = list;
        this.state = null;
        this.index = index;
        this.kind = kind;
    }

    /**
     * Leaves list null, so an action built this way must not have kind 1.
     */
    public ListIndexAction(int index, N.d0_2 state, int kind) {
        this.list = null;
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        // Kind 1 reads the list, and every other kind writes the state.
        if (kind == 1) {
            return list.get(index);
        }
        state.setValue(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
