package Q0;

/** Compose stand-in: TextUnitType's helpers under their R8 name: a is equals. */
public final class m_2 {
    private m_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
