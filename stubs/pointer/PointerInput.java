package pointer;

/** Compose stand-in: Modifier.pointerInput(block) (r0.v_2.a) under the code's name; no pointer events reach it here. */
public final class PointerInput {
    private PointerInput() {
    }

    public static ui.Modifier pointerInput(Object modifier, Object block) {
        return standin.compose.LayoutModifier.add(modifier, "pointerInput");
    }
}
