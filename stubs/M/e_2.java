package M;

import app.log.Logger;

/**
 * R8-merged static helpers under one short name; T records a log entry in the Logger's history,
 * Z makes the Logger for a tag, r0 navigates the controller to a route.
 */
public final class e_2 {
    private e_2() {
    }

    public static void T(Object item) {
        synchronized (Logger.history) {
            Logger.history.add(item);
        }
    }

    public static Logger Z(String tag) {
        return new Logger(tag);
    }

    /** NavController.navigate(route). */
    public static void r0(M2.G_2 controller, String route) {
        controller.navigate(route);
    }

    /** An icon cache R8 moved here (the multi-view entry's icon), built once on first use. */
    public static m0.d_2 b;

    /** A focusable item's modifier: the modifier made focusable. */
    public static standin.compose.Modifier f0(Object modifier) {
        return standin.compose.Modifiers.focusable(modifier);
    }

    /** Modifier.clip(shape): the stand-in draws nothing, so it only records the clip. */
    public static Z.l_2 X(Object modifier, Object shape) {
        return standin.compose.LayoutModifier.add(modifier, "clip");
    }

    /** Modifier.clickable(onClick). */
    public static Z.l_2 U(Object modifier, y5.a onClick) {
        return standin.compose.Modifiers.clickable(modifier, onClick);
    }

    /** An Int as Dp: a Dp is its float value. */
    public static float i0(int value) {
        return value;
    }

    /** modifier.then(if (condition) whenTrue else whenFalse). */
    public static Z.l_2 l0(Object modifier, boolean condition, Object whenTrue, Object whenFalse) {
        return ((Z.l_2) modifier).f((Z.l_2) (condition ? whenTrue : whenFalse));
    }

    /**
     * A key-handling modifier with twelve defaulted callbacks; the ninth (onSelect) runs when the
     * OK key (centre or Enter) goes up. The others are not handed by any caller.
     */
    public static Z.l_2 k0(Object modifier, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object onSelect,
            Object p9, Object p10, Object p11, int defaults) {
        if (onSelect == null) {
            return (Z.l_2) standin.compose.ModifierChain.of(modifier, null);
        }
        return standin.compose.Modifiers.onKeyEvent(modifier, (kotlin.jvm.functions.Function1<Object, Object>) event -> {
            android.view.KeyEvent key = ((p0.b_2) event).a;
            int code = key.getKeyCode();
            if (code != android.view.KeyEvent.KEYCODE_DPAD_CENTER && code != android.view.KeyEvent.KEYCODE_ENTER) {
                return Boolean.FALSE;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_UP) {
                ((kotlin.jvm.functions.Function0<?>) onSelect).invoke();
            }
            return Boolean.TRUE;
        });
    }

    /**
     * The app's snackbar host, which the App hosts after its content: while the snackbar state
     * (by default LoadingState.instance, which SnackbarHelper sets) is visible, its body
     * (app.ui.SettingsScreenContent case 4, an AnimatedVisibility content) shows its UiState.
     */
    public static void R(Object modifier, Object state, app.compute.Composer composer, int changed) {
        app.loading.LoadingState snackbar = state != null ? (app.loading.LoadingState) state : app.loading.LoadingState.instance;
        if (snackbar != null && Boolean.TRUE.equals(snackbar.visible.getValue())) {
            standin.compose.Ui.container("Box", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, content, flags) ->
                    new app.ui.SettingsScreenContent(4, snackbar.data).invoke(new standin.compose.AnimatedScope(), content, 0), composer);
        }
    }
}
