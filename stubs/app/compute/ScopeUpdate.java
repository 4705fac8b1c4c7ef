package app.compute;

/** Compose stand-in: a restart scope under another name (block is the block that composes it again). */
public class ScopeUpdate extends N.u0 {
    public Object block;
}
