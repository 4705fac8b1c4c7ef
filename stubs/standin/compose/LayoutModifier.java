package standin.compose;

/** Compose stand-in: a modifier element of layout or drawing (padding, size, background, border, scroll, ...); it changes nothing in the tree. */
public final class LayoutModifier implements Modifier {
    public final String name;

    public LayoutModifier(String name) {
        this.name = name;
    }

    /** The modifier with this element added at its end. */
    public static Modifier add(Object modifier, String name) {
        return ModifierChain.of(modifier, new LayoutModifier(name));
    }

    @Override
    public String toString() {
        return name;
    }
}
