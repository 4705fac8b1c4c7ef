package M;

import java.util.List;

/**
 * Compose and navigation stand-in: R8-merged helpers under one short name; z is
 * composable(route, arguments, content), S is the sp unit (a TextUnit packed in a long); e is the
 * app's Live screen (app.overlay.LiveScreen), merged here by R8.
 */
public final class c_2 {
    private c_2() {
    }

    /** NavGraphBuilder.composable: adds the destination with its content (scope, entry, composer, changed). */
    public static void z(M2.E_2 builder, String route, List<?> arguments, V.a content, int defaults) {
        builder.composable(route, arguments, content);
    }

    /** The Live screen, app.overlay.LiveScreen; the fifth parameter is its view model, null for its default. */
    @SuppressWarnings("unchecked")
    public static void e(Object modifier, Object header, Object body, Object footer, Object viewModel, Object onRefresh, Object onItemSelected, Object onInfoClick, app.compute.Composer composer, int changed) {
        app.overlay.LiveScreen.show(modifier, (kotlin.jvm.functions.Function0<?>) header, (kotlin.jvm.functions.Function0<?>) body, (kotlin.jvm.functions.Function0<?>) footer,
                (app.overlay.LiveModel) viewModel, (kotlin.jvm.functions.Function1<Object, ?>) onRefresh, (kotlin.jvm.functions.Function1<Object, ?>) onItemSelected,
                (kotlin.jvm.functions.Function0<?>) onInfoClick, composer, changed);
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

    /** Button(onClick, modifier) { content }. */
    public static void j(y5.a onClick, Object modifier, Object content, app.compute.Composer composer) {
        standin.compose.Ui.clickable("Button", onClick, modifier, true, content, composer);
    }
}
