package compose;

/** Compose stand-in: another name for runtime.ComposableBlock. */
public class ComposableBlock extends runtime.ComposableBlock {
    public ComposableBlock(Object lambda, int key, boolean tracked) {
        super(lambda, key, tracked);
    }
}
