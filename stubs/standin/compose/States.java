package standin.compose;

import java.util.Arrays;

import app.compute.Composer;
import app.compute.ComposerConstants;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** Compose stand-in: the state factories (mutableStateOf, mutableStateListOf, derivedStateOf, collectAsState) that the aliases forward to. */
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

    /**
     * collectAsState(): the flow's value as a state of this composition, which the flow's changes
     * set while the composition holds it, so each change recomposes its readers.
     */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> collectAsState(StateFlow<T> flow, Composer composer) {
        composer.startReplaceGroup(-1826354317);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.Empty) {
            remembered = mutableStateOf(flow.getValue(), null);
            composer.updateRememberedValue(remembered);
        }
        MutableState<T> state = (MutableState<T>) remembered;
        Effects.launchedEffect(composer, new Object[] {flow}, (Function2<Object, Object, Object>) (scope, continuation) ->
                flow.collect((value, cont) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
        composer.endReplaceGroup();
        return state;
    }
}
