package m0;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in: ImageVector.Builder under its R8 name: a adds a path of nodes, b builds an m0.d_2. */
public class c_2 extends vector.ImageVectorBuilder {
    public c_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static c_2 a(c_2 builder, List<?> pathData, Object fill) {
        List<String> nodes = new ArrayList<>();
        for (Object node : pathData) {
            nodes.add(String.valueOf(node));
        }
        vector.ImageVectorBuilder.addPath(builder, nodes, fill);
        return builder;
    }

    public d_2 b() {
        vector.ImageVector built = build();
        return new d_2(built.name, built.paths);
    }
}
