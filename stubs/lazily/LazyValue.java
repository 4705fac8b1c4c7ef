package lazily;

import kotlin.jvm.functions.Function0;

/** Alias for kotlin's lazy (SynchronizedLazyImpl) under another name; an app.lang.LazyImpl. */
public class LazyValue<T> extends app.lang.LazyImpl<T> {
    public LazyValue(Function0<? extends T> initializer) {
        super(initializer);
    }
}
