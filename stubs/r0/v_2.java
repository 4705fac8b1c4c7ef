package r0;

/** Compose stand-in: Modifier.pointerInput(block) under its R8 name; no pointer events reach it here. */
public final class v_2 {
    private v_2() {
    }

    public static Z.l_2 a(Object modifier, Object block) {
        return standin.compose.LayoutModifier.add(modifier, "pointerInput");
    }
}
