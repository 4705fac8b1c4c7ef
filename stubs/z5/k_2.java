package z5;

import kotlin.jvm.internal.Lambda;

/** Alias for kotlin.jvm.internal.Lambda under its R8 name. */
public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
