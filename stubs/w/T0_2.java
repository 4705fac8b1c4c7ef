package w;

/**
 * Compose stand-in: the tap gesture detector (TapGestureDetectorKt.detectTapGestures) under its
 * R8 name: d takes the pointer scope and the double-tap, long-press and tap callbacks (the press
 * one left to its default). No pointer events reach the stand-in, so it returns at once.
 */
public final class T0_2 {
    private T0_2() {
    }

    public static Object d(r0.D_2 scope, kotlin.jvm.functions.Function1 onDoubleTap, kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function1 onTap, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
