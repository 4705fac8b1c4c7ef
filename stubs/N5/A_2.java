package N5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Alias for kotlinx.coroutines' builders under R8's short names: B is withContext, s is launch (its
 * $default form: mask bit 1 for no context, 2 for no start).
 */
public final class A_2 {
    private A_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object B(CoroutineContext context, Object block, p5.d_2 continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    @SuppressWarnings("unchecked")
    public static q0_2 s(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart launchStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return new q0_2(BuildersKt.launch((CoroutineScope) scope, launchContext, launchStart, (Function2) block));
    }
}
