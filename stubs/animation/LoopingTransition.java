package animation;

/** Compose stand-in: an infinite transition (InfiniteTransition) under the code's name; its label only, since no frames run. */
public final class LoopingTransition {
    public final String label;

    public LoopingTransition(String label) {
        this.label = label;
    }
}
