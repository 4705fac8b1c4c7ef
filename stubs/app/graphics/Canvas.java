package app.graphics;

/** Compose stand-in: a canvas (Canvas) under the code's name; clipPath records nothing since nothing is drawn. */
public interface Canvas {
    /**
     * Does nothing here, unlike Compose, whose clipPath clips later drawing.
     */
    default void clipPath(Path path, int clipOp) {
    }
}
