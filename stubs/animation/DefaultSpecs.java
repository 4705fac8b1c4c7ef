package animation;

/** Compose stand-in: the default converters under the code's name. */
public final class DefaultSpecs {
    public static final AnimationSpecHolder INT_CONVERTER = new AnimationSpecHolder("Int");

    private DefaultSpecs() {
    }
}
