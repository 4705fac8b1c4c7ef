package standin.compose;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: the state factories (mutableStateOf, mutableStateListOf, derivedStateOf) that the aliases forward to. */
public final class States {
    private States() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, N.X_2 policy) {
        return new MutableState<>(value, policy);
    }

    @SafeVarargs
    public static <T> X.q_2<T> mutableStateListOf(T... items) {
        return new X.q_2<>(Arrays.asList(items));
    }

    /** A state whose value is worked out from other states each time it is read (derivedStateOf). */
    public static <T> N.Z0_2<T> derivedStateOf(Function0<? extends T> calculation) {
        return calculation::invoke;
    }
}
