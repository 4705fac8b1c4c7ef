package units;

/** Compose stand-in: a velocity (Velocity) packed as two floats, x in the high 32 bits and y in the low. */
public final class Velocity {
    private Velocity() {
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
