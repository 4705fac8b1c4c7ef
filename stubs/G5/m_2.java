package G5;

/**
 * R8-merged statics under one short name: an icon cache R8 moved here (Icons.Outlined.FavoriteBorder
 * in g), built once on first use; G is an int in hexadecimal, as cache file names hold it.
 */
public final class m_2 {
    public static m0.d_2 g;

    private m_2() {
    }

    public static String G(int value) {
        return Integer.toHexString(value);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void n(B.a columns, Z.l_2 modifier, B.E_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, app.compute.Composer composer, int changed, int defaults) {
        // Only the modifier and content are used here; Compose's LazyVerticalGrid also lays items
        // out in the given columns and applies the state, padding, arrangements and scrolling.
        standin.compose.Ui.lazy("LazyVerticalGrid", modifier, content, composer);
    }

    /** BackHandler(enabled, onBack): the stand-in has no back dispatcher; the handler stays registered nowhere. */
    public static void h(Object enabled, y5.a onBack, app.compute.Composer composer, int changed) {
    }

    /**
     * The pager-driven update page: a column of clickables for its back action and its two
     * actions (the two slot functions it is handed are given nothing to draw here).
     */
    public static void r(Object modifier, y5.a onBack, y5.a first, y5.a second, y5.c_2 updateStatus, y5.c_2 updater,
            app.compute.Composer composer, int changed) {
        standin.compose.Ui.container("Column", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (y5.a action : new y5.a[] {onBack, first, second}) {
                standin.compose.Ui.clickable("Button", action, null, true, null, (app.compute.Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** An icon the code draws (the programme row's status icon); the code gives no name for it, so its name here is a plain chosen one. */
    public static m0.d_2 D() {
        return new m0.d_2("status", java.util.List.of());
    }

    /** The icon beside the update check's version text; the code gives no name for it, so its name here is a plain chosen one. */
    public static m0.d_2 B() {
        return new m0.d_2("update", java.util.List.of());
    }
}
