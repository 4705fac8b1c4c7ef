package app.state;

/**
 * Actions over one state, kind telling them apart: the favourites pane's collapse (10) and its
 * popups' dismiss actions (12, 13, 15) clear a Boolean state; the group-focus actions (11, 14)
 * leave the selected group as it is; the search results' tabs read the selected category (18); a
 * channel editor page reads (4) and clears (5) the selected page.
 */
public final class StateAction implements y5.a {
    public final N.d0_2 state;
    public final int kind;

    public StateAction(N.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        switch (kind) {
            case 11:
            case 14:
                return kotlin.Unit.INSTANCE;
            case 4:
            case 18:
                return state.getValue();
            case 5:
                // Case 5 stores null, so any reader of the same state through case 4 must accept
                // null.
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            // Every kind not listed above, including 10, 12, 13 and 15, stores FALSE; the state
            // must therefore accept a Boolean.
            default:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
