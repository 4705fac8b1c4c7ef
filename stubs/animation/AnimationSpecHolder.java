package animation;

/** Compose stand-in: a type converter of animated values (TwoWayConverter) under the code's name. */
public final class AnimationSpecHolder {
    public final String name;

    public AnimationSpecHolder(String name) {
        this.name = name;
    }
}
