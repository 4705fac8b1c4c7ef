package standin.compose;

/** Compose stand-in: an alignment under all its names, known by its name; nothing is placed. */
public final class Alignment implements Z.b_2, Z.c_2, Z.d_2, app.layout.HorizontalAlignment, app.layout.VerticalAlignment, ui.HorizontalAlign, modifier.Alignment, modifier.VerticalAlignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
