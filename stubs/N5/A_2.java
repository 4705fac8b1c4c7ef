package N5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Alias for kotlinx.coroutines' builders under R8's short names: B is withContext. */
public final class A_2 {
    private A_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object B(CoroutineContext context, Object block, p5.d_2 continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }
}
