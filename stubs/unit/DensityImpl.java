package unit;

/** Compose stand-in: a density made of its two values (DensityImpl) under another name. */
public final class DensityImpl extends units.SimpleDensity {
    public DensityImpl(float density, float fontScale) {
        super(density, fontScale);
    }
}
