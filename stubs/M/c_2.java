package M;

import java.util.List;

/**
 * Compose and navigation stand-in: R8-merged helpers under one short name; z is
 * composable(route, arguments, content), S is the sp unit (a TextUnit packed in a long); e is the
 * app's Live screen, merged here by R8.
 */
public final class c_2 {
    private c_2() {
    }

    /** NavGraphBuilder.composable: adds the destination with its content (scope, entry, composer, changed). */
    public static void z(M2.E_2 builder, String route, List<?> arguments, V.a content, int defaults) {
        builder.composable(route, arguments, content);
    }

    /** The Live screen: a button per action it is given (its three screen actions and the info dialog). */
    public static void e(Object modifier, Object header, Object body, Object footer, Object unused, Object onRefresh, Object onItemSelected, Object onInfoClick, app.compute.Composer composer, int changed) {
        standin.compose.Ui.container("Column", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            standin.compose.Ui.button("OK", header, null, (app.compute.Composer) c);
            standin.compose.Ui.button("Close", body, null, (app.compute.Composer) c);
            standin.compose.Ui.button("Back", footer, null, (app.compute.Composer) c);
            standin.compose.Ui.button("Info", onInfoClick, null, (app.compute.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** value.sp: the TextUnit type sp (1L << 32) and the value's float bits. */
    public static long S(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Size(width, height) / Offset(x, y): the two float bits packed high and low. */
    public static long g(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** TextUnit(value, type): the unit type in the high bits and the value's float bits in the low 32. */
    public static long b0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
