package Z2;

/** Stand-in for an image's EXIF orientation (Coil's ExifData) under its R8 name: b the rotation in degrees, a whether it is mirrored; c is none. */
public final class j {
    public static final j c = new j(0, false);

    public final boolean a;
    public final int b;

    public j(int rotationDegrees, boolean flipped) {
        this.a = flipped;
        this.b = rotationDegrees;
    }
}
