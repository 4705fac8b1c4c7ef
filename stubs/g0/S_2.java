package g0;

/** Compose stand-in: a solid colour brush (SolidColor) under its R8 name. */
public class S_2 extends graphics.SolidColor {
    public S_2(long value) {
        super(value);
    }
}
