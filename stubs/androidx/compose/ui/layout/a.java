package androidx.compose.ui.layout;

/** Compose stand-in: Modifier.onGloballyPositioned(block) under its R8 name; nothing is laid out here, so the block is not called. */
public final class a {
    private a() {
    }

    public static Z.l_2 e(Object modifier, Object onPositioned) {
        return standin.compose.LayoutModifier.add(modifier, "onGloballyPositioned");
    }
}
