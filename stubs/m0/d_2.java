package m0;

import java.util.List;

/** Compose stand-in: ImageVector under R8's short name; a vector.ImageVector. */
public class d_2 extends vector.ImageVector {
    public d_2(String name, List<List<String>> paths) {
        super(name, paths);
    }
}
