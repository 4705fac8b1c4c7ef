package vector;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in: ImageVector.Builder: a name and the paths added to it. */
public class ImageVectorBuilder {
    public final String name;
    private final List<List<String>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill) with the defaults for the rest. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<String> nodes, Object fill) {
        builder.paths.add(new ArrayList<>(nodes));
        return builder;
    }

    /**
     * Can build more than once, unlike Compose's single-use Builder, which throws.
     */
    public ImageVector build() {
        return new ImageVector(name, new ArrayList<>(paths));
    }
}
