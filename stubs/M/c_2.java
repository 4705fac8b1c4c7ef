package M;

import java.util.List;

/**
 * Compose and navigation stand-in: R8-merged helpers under one short name; z is
 * composable(route, arguments, content), S is the sp unit (a TextUnit packed in a long).
 */
public final class c_2 {
    private c_2() {
    }

    /** NavGraphBuilder.composable: adds the destination with its content (scope, entry, composer, changed). */
    public static void z(M2.E_2 builder, String route, List<?> arguments, V.a content, int defaults) {
        builder.composable(route, arguments, content);
    }

    /** value.sp: the TextUnit type sp (1L << 32) and the value's float bits. */
    public static long S(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
