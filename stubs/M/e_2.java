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
}
