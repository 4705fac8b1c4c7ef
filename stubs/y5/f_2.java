package y5;

import kotlin.jvm.functions.Function3;

/** Alias for kotlin.jvm.functions.Function3 under its R8 name: i(p1, p2, p3) is invoke(p1, p2, p3). */
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
