package y5;

import kotlin.jvm.functions.Function0;

/** Alias for kotlin.jvm.functions.Function0 under its R8 name: b() is invoke(). */
public interface a extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
