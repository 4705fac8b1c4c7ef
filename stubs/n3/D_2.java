package n3;

/** AndroidSVG stand-in: a length (SVG.Length) under its R8 name: a number, in percent of the given size when it ends with %. */
public class D_2 {
    public final float value;
    public final boolean percent;

    public D_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    /** The length in pixels against the given size (a percentage of it, or the number itself). */
    public float c(z0 renderer, float size) {
        return percent ? size * value / 100.0F : value;
    }
}
