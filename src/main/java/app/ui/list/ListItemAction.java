package app.ui.list;

/** A list row's value, remembered per entry: kind 3 gives the entry it holds. */
public final class ListItemAction implements y5.a {
    public final int kind;
    public final Object value;

    public ListItemAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        return this.value;
    }
}
