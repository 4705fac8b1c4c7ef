/*
 * A shared three-argument function, reached through INSTANCE, that ignores every argument and
 * returns null from i.
 */
package media.registration;

import kotlin.jvm.functions.Function3;
import z5.Lambda;

public final class NullFunction3 extends Lambda implements Function3 {
    public static final NullFunction3 INSTANCE = new NullFunction3(3);

    public NullFunction3(int i) {
        super(i);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        return null;
    }
}
