package M;

import java.util.List;

/** Navigation stand-in: R8-merged helpers under one short name; z is composable(route, arguments, content). */
public final class c_2 {
    private c_2() {
    }

    /** NavGraphBuilder.composable: adds the destination with its content (scope, entry, composer, changed). */
    public static void z(M2.E_2 builder, String route, List<?> arguments, V.a content, int defaults) {
        builder.composable(route, arguments, content);
    }
}
