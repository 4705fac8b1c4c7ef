package app.layout;

/** Compose stand-in: a vertical arrangement under another name; a standin.compose.Arrangement known by its name. */
public final class VerticalArrangement extends standin.compose.Arrangement implements app.arrange.VerticalArrangement {
    public VerticalArrangement(String name) {
        super(name);
    }
}
