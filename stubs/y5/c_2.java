package y5;

import kotlin.jvm.functions.Function1;

/** Alias for kotlin.jvm.functions.Function1 under its R8 name: a(p) is invoke(p). */
public interface c_2 extends Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
