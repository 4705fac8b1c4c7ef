package app.compute;

/**
 * Compose stand-in: a restart scope (RecomposeScope) under the name endRestartGroup hands out, a
 * subclass of its other names; updateBlock is the block that composes it again.
 */
public class RestartScope extends RecomposeScope {
    public Object updateBlock;
}
