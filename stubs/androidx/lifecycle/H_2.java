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
        // Scopes are never cancelled, unlike viewModelScope when the model clears.
        return SCOPES.computeIfAbsent(viewModel, key -> CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(standin.compose.MainDispatcher.INSTANCE)));
    }

    /** An instance is a lifecycle (Lifecycle) under the same merged name: a adds an observer, n removes it. */
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }

    public void n(Object observer) {
        observers.remove(observer);
    }
}
