package z;

/** Compose stand-in: padding values (PaddingValues) under their R8 name: start, top, end and bottom in dp. */
public class K extends app.arrange.ContentPadding implements app.ui.layout.PaddingValues, layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public K(float start, float top, float end, float bottom) {
        // No check here, unlike Compose, which throws on any negative padding.
        super(start, top, end, bottom);
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
