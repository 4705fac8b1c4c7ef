package app.lang;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Alias for kotlin's lazy (SynchronizedLazyImpl) under another name: a kotlin.Lazy that forwards to lazy(initializer). */
public class LazyImpl<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public LazyImpl(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
