package n3;

/** SVG library stand-in: a length (SVG.Length) under its R8 name: a number, in percent of the given size when percent; c resolves it. */
public final class D_2 {
    public final float a;
    public final boolean percent;

    public D_2(float value, boolean percent) {
        this.a = value;
        this.percent = percent;
    }

    public float c(z0 renderer, float size) {
        return percent ? a * size / 100f : a;
    }
}
