package units;

/** Compose stand-in: a density made of its two values (DensityImpl). */
public class SimpleDensity extends ScreenDensity {
    public SimpleDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
