package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/** Lifecycle stand-in: viewModelScope under its R8-merged name; one scope per view model, on the main dispatcher. */
public class H_2 {
    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    public static synchronized CoroutineScope l(Object viewModel) {
        return SCOPES.computeIfAbsent(viewModel, key -> CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(standin.compose.MainDispatcher.INSTANCE)));
    }
}
