package app.favorites;

/** The favourites pane's default select-all action: it does nothing. */
public final class EmptyAction implements y5.a {
    /**
     * A single shared instance serves every caller, since the action keeps no state.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
