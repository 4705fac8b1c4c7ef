package app.geometry;

/** Compose stand-in: a position (Offset) under another name, its x and y packed in one long. */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
