package R0;

/** Compose stand-in: a non-linear font scale curve (FontScaleConverter) under its R8 name: a is sp to dp, b is dp to sp. */
public interface a {
    float a(float sp);

    float b(float dp);
}
