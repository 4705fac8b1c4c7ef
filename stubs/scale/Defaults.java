package scale;

/** Compose stand-in: a content scale (ContentScale) under the code's name: Empty draws the image at its own size. */
public final class Defaults {
    public static final Defaults Empty = new Defaults();

    private Defaults() {
    }
}
