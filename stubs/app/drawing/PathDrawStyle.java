package app.drawing;

/** Compose stand-in: a stroke draw style under the code's name: its width. */
public final class PathDrawStyle extends DrawStyle {
    public final float width;

    public PathDrawStyle(float width) {
        this.width = width;
    }
}
