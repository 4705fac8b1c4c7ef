package app.fonts;

/** Compose stand-in: a font read from a font resource (ResourceFont): its resource id, weight and style. */
public class ResourceFont implements fonts.FontFile {
    public final int resId;
    public final J0.C_2 weight;
    public final int style;

    public ResourceFont(int resId, J0.C_2 weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public J0.C_2 getWeight() {
        return weight;
    }
}
