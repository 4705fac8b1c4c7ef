package v0;

/** Compose stand-in: the placement scope (Placeable.PlacementScope) under its R8 name; f places a child, which the stand-in does not do. */
public class T_2 {
    public static void f(T_2 scope, U_2 placeable, int x, int y) {
    }
}
