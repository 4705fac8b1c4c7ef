package app.image;

/** Compose stand-in: the scope of an async image's content (SubcomposeAsyncImageScope): its painter, whose state says where loading is. */
public final class ImageContentScope {
    public final Painter painter;

    public ImageContentScope(Painter painter) {
        this.painter = painter;
    }

    /** The async image's painter, read by its state. */
    public static final class Painter {
        public final app.compute.MutableState2 state;

        public Painter(app.compute.MutableState2 state) {
            this.state = state;
        }
    }
}
