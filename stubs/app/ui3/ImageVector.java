package app.ui3;

import java.util.List;

/** Compose stand-in: a vector image under another name; a vector.ImageVector. */
public class ImageVector extends vector.ImageVector {
    public ImageVector(String name, List<List<String>> paths) {
        super(name, paths);
    }
}
