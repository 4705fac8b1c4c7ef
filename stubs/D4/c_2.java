package D4;

/** An R8-merged click lambda under its R8 name; kind 0 is the update page header's click: it runs the page's back action. */
public final class c_2 implements y5.a {
    public final Object value;
    public final int kind;
    public final y5.a action;

    public c_2(Object value, int kind, y5.a action) {
        this.value = value;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b() {
        action.b();
        return kotlin.Unit.INSTANCE;
    }
}
