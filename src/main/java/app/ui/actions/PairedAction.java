package app.ui.actions;

/** Actions built over two others; kind 2 (the favourites sheet's edit action) runs the first, its edit action. */
public final class PairedAction implements y5.a {
    public final y5.a first;
    public final y5.a second;
    public final int kind;

    public PairedAction(y5.a first, y5.a second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        first.b();
        return kotlin.Unit.INSTANCE;
    }
}
