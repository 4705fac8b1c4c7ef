package app.ui;

/** A menu row's click (kind 0): runs the row's action. */
public final class MenuClickAction implements y5.a {
    public final int kind;
    public final y5.a onClick;

    public MenuClickAction(int kind, y5.a onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object b() {
        // Whatever the row's action returns is passed back unchanged.
        return onClick.b();
    }
}
