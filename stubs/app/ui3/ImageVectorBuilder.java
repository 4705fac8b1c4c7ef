package app.ui3;

import java.util.List;

/** Compose stand-in: ImageVector.Builder under another name; it builds a app.ui3.ImageVector. */
public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<String> nodes, Object fill) {
        vector.ImageVectorBuilder.addPath(builder, nodes, fill);
        return builder;
    }

    @Override
    public ImageVector build() {
        vector.ImageVector built = super.build();
        // Only the name and paths reach the result; Compose's ImageVector also keeps size,
        // viewport, tint and mirroring.
        return new ImageVector(built.name, built.paths);
    }
}
