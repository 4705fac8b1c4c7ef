package s6;

/** Alias for okio's PeekSource under its R8 name: reads ahead of a buffered source without consuming it. */
public class z_2 extends j {
    public z_2(j upstream) {
        super(upstream.delegate.peek());
    }
}
