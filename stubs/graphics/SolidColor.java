package graphics;

/** Compose stand-in: a solid colour brush (SolidColor). */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
