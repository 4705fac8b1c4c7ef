package app.compute;

/** Compose stand-in: a composition local under another name (an N.a1_2). */
public class CompositionLocal extends N.a1_2 {
    public CompositionLocal(y5.a defaultFactory) {
        super(defaultFactory);
    }
}
