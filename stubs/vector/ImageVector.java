package vector;

import java.util.List;

/** Compose stand-in: a vector image (ImageVector): its name and its paths' commands; nothing is drawn. */
public class ImageVector {
    public final String name;
    public final List<List<String>> paths;

    public ImageVector(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
