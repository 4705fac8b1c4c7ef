package standin.compose;

/** Compose stand-in: an arrangement of a row's or column's children, known by its name; nothing is placed. */
public class Arrangement implements z.a, layout.Arrangement, app.arrange.EdgeArrangement, layout.ArrangementSpec, layout.HorizontalArrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
