package Z2;

/** Coil stand-in: an image's EXIF orientation (ExifData) under its R8 name: a flipped, b the rotation; c is none. */
public class j {
    public static final j c = new j(0, false);

    public final boolean a;
    public final int b;

    public j(int rotationDegrees, boolean flipped) {
        this.a = flipped;
        this.b = rotationDegrees;
    }
}
