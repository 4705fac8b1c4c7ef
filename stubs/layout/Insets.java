package layout;

/** Compose stand-in: PaddingValues of four sides (PaddingValuesImpl) under another name; it measures nothing. */
public final class Insets implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
