package app.util;

import app.compute.MutableState2;
import standin.compose.Modifier;

/** Compose stand-in: modifier and state helpers R8 merged under this name: cacheWith picks one modifier or the other, isEmpty says a boolean state holds false. */
public final class CacheLog {
    private CacheLog() {
    }

    /** Modifier.then(if (condition) whenTrue else whenFalse). */
    public static Modifier cacheWith(Object modifier, boolean condition, Object whenTrue, Object whenFalse) {
        return standin.compose.ModifierChain.of(modifier, condition ? whenTrue : whenFalse);
    }

    public static boolean isEmpty(MutableState2 state) {
        return !Boolean.TRUE.equals(state.getValue());
    }

    /** cacheWith under another R8 name. */
    public static Modifier decorate(Object modifier, boolean condition, Object whenTrue, Object whenFalse) {
        return cacheWith(modifier, condition, whenTrue, whenFalse);
    }
}
