package B;

/** Compose stand-in: rememberLazyGridState under its R8 name; the composition keeps one state. */
public final class F_2 {
    private F_2() {
    }

    public static E_2 a(int firstVisibleItemIndex, app.compute.Composer composer, int changed) {
        // This uses plain remember, unlike Compose, whose rememberLazyGridState uses
        // rememberSaveable.
        Object state = composer.K();
        if (state == N.m_2.a) {
            state = new E_2(firstVisibleItemIndex);
            composer.e0(state);
        }
        return (E_2) state;
    }
}
