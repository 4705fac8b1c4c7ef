package animation;

/** Compose stand-in: a keyframes animation spec (KeyframesSpec) under the code's name. */
public final class KeyframeAnimation {
    public final KeyframeSetup setup;

    public KeyframeAnimation(KeyframeSetup setup) {
        this.setup = setup;
    }
}
