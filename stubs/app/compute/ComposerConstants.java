package app.compute;

/** Compose stand-in: the marker that rememberedValue returns for a slot never written. */
public final class ComposerConstants {
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ComposerConstants() {
    }
}
