package app.compute;

/** Compose stand-in: the marker that rememberedValue returns for a slot never written (Empty, EMPTY, empty are its names). */
public final class ComposerConstants {
    public static final ComposerEmpty Empty = new ComposerEmpty(3) {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    public static final ComposerEmpty EMPTY = Empty;
    public static final ComposerEmpty empty = Empty;
    public static final ComposerEmpty INSTANCE = Empty;

    private ComposerConstants() {
    }
}
