package app.compute;

/** Compose stand-in: the vector path builder (PathBuilder) under another name; records its commands as nodes. */
public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int capacity) {
        super(capacity);
    }
}
