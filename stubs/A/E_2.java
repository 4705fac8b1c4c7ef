package A;

/** Compose stand-in: an R8-merged DisposableEffect block under its R8 name; kind 3 releases a pinnable item's pins when it leaves the composition. */
public final class E_2 implements y5.c_2 {
    public final int kind;
    public final Object target;

    public E_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a(Object scope) {
        C.H_2 item = (C.H_2) target;
        return (standin.compose.DisposableEffectResult) item::g;
    }
}
