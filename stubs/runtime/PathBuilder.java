package runtime;

/** Compose stand-in: another name for app.compute.PathBuilder. */
public class PathBuilder extends app.compute.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
