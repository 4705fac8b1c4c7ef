package lazily;

import kotlin.jvm.functions.Function0;

/** Alias for kotlin's lazy(initializer) under another name. */
public final class LazyValues {
    private LazyValues() {
    }

    public static <T> LazyValue<T> create(Function0<? extends T> initializer) {
        return new LazyValue<>(initializer);
    }
}
