package app.geometry;

/** Compose stand-in: a position packed into one long (Offset, IntOffset): x in the high 32 bits, y in the low ones. */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
