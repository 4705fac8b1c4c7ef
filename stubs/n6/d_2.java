package n6;

import java.util.Collections;

/** Compose stand-in: the Material icon getters R8 merged here: A is Icons.Outlined.Info, B Icons.Outlined.Search (named only; nothing is drawn). */
public final class d_2 {
    private static m0.d_2 info;
    private static m0.d_2 search;

    private d_2() {
    }

    public static m0.d_2 A() {
        if (info == null) {
            info = new m0.d_2("Outlined.Info", Collections.emptyList());
        }
        return info;
    }

    public static m0.d_2 B() {
        if (search == null) {
            search = new m0.d_2("Outlined.Search", Collections.emptyList());
        }
        return search;
    }
}
