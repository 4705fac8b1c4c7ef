package x1;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Media3's MediaLibraryInfo under its R8 name: a registers a module by name. */
public final class z_2 {
    public static final Set<String> modules = new LinkedHashSet<>();

    private z_2() {
    }

    public static synchronized void a(String name) {
        modules.add(name);
    }
}
