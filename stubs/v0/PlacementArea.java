package v0;

/** Compose stand-in: the placement scope (v0.T_2) under another name; place forwards to T_2.f. */
public class PlacementArea extends T_2 {
    public static void place(T_2 scope, U_2 placeable, int x, int y) {
        T_2.f(scope, placeable, x, y);
    }
}
