package N;

/**
 * Compose stand-in: a restart scope (RecomposeScope) under its R8 name; d is the block that
 * composes it again. The stand-in recomposes from the root, so its composer hands out none.
 */
public class u0 {
    public Object d;
}
