package M;

/** Compose stand-in: RoundedCornerShape(radius dp) under another name; the stand-in draws nothing, so the shape is only its radius. */
public final class CacheLog {
    private CacheLog() {
    }

    public static Shape roundedShape(int radius) {
        return new Shape(radius);
    }

    /** A shape with rounded corners of the given radius. */
    public static final class Shape {
        public final float radius;

        Shape(float radius) {
            this.radius = radius;
        }
    }
}
