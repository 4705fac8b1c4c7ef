package g4;

/** Stand-in for an action under its R8 name: a runs it (DispatchTask's default case). */
public interface g_2 {
    void a();
}
