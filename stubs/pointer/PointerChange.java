package pointer;

/** Stand-in for Compose's PointerInputChange: one pointer event at a time, its position packed as two floats (x high, y low). */
public final class PointerChange {
    public final long uptimeMillis;
    public final long position;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
