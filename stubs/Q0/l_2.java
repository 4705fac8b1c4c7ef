package Q0;

/** Compose stand-in: TextUnit's helpers under their R8 name: b is the unit type (high 32 bits), c the value (low 32 bits as float). */
public final class l_2 {
    private l_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
