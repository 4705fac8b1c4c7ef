package app.arrange;

/** Compose stand-in: padding values (PaddingValues) under another name; z.K, the R8 name, is one. */
public class ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
