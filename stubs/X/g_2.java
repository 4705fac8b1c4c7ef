package X;

/** Compose stand-in: a state snapshot (Snapshot) under its R8 name; f() is its read observer (none here). */
public class g_2 {
    public y5.c_2 f() {
        return null;
    }
}
