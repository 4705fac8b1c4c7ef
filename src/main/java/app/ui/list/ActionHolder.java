package app.ui.list;

/** Hands out the list item it holds (the value provider a panel row reads its item from); kind names the list it came from. */
public final class ActionHolder implements y5.a {
    public final int kind;
    public final Object item;

    public ActionHolder(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * Returns the same item on every call, whatever kind is.
     */
    @Override
    public final Object b() {
        return this.item;
    }
}
