package u;

/** Compose stand-in: animateIntAsState under its R8 name; nothing is drawn, so the state is at its target at once. */
public final class g_2 {
    private g_2() {
    }

    public static N.Z0_2 b(int targetValue, Object spec, app.compute.Composer composer) {
        return N.d_2.O(targetValue, N.X_2.f);
    }
}
