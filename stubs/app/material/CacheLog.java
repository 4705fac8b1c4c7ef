package app.material;

import standin.compose.Modifier;

/** Compose stand-in: Modifier.then(if (condition) whenTrue else whenFalse) under another name. */
public final class CacheLog {
    private CacheLog() {
    }

    public static Modifier focusable(Object modifier, boolean condition, Object whenTrue, Object whenFalse) {
        return standin.compose.ModifierChain.of(modifier, condition ? whenTrue : whenFalse);
    }
}
