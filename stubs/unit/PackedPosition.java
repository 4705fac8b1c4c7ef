package unit;

/** Compose stand-in: a size or position (IntSize) under another name: its two ints packed in one long, the first high. */
public final class PackedPosition {
    public final long packedValue;

    public PackedPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
