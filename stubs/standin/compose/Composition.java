package standin.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Compose stand-in: runs a root composable into a tree of UiNodes and keeps its remembered values
 * by group-key path, so that a recomposition finds them again. A state that the stand-in hands out
 * calls invalidateAll() when set; the roots are then composed again on the main looper. A
 * remembered value that a composition no longer reaches has left it: its effect is cancelled or
 * disposed (Effects.leave).
 */
public final class Composition {
    private static final List<Composition> ACTIVE = new CopyOnWriteArrayList<>();

    public final Map<String, Object> slots = new HashMap<>();
    /** The scope effects run in: the main looper's dispatcher; cancelled when the composition is disposed. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE));
    public final Set<String> visited = new HashSet<>();
    public final List<Function0<?>> sideEffects = new ArrayList<>();
    private final Function2<Object, Object, Object> content;
    private UiNode root = new UiNode("Root", null);
    private boolean pending;
    private boolean disposed;
    /** The context that LocalContext gives, set by the ComposeView that holds this composition. */
    public android.content.Context context;

    public Composition(Function2<Object, Object, Object> content) {
        this.content = content;
        ACTIVE.add(this);
    }

    public UiNode root() {
        return root;
    }

    /** Runs the whole content again into a new tree, then its side effects; drops what it left. */
    public void compose() {
        pending = false;
        if (disposed) {
            return;
        }
        UiNode fresh = new UiNode("Root", null);
        visited.clear();
        sideEffects.clear();
        N.q_2 composer = new N.q_2(this, fresh);
        if (context != null) {
            composer.startProviders(new Object[] {androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.provides(context)});
        }
        // Reruns the whole content, unlike Compose, which recomposes only the scopes that read a
        // changed state.
        content.invoke(composer, 1);
        root = fresh;
        slots.keySet().removeIf(key -> {
            if (visited.contains(key)) {
                return false;
            }
            Effects.leave(slots.get(key));
            return true;
        });
        for (Function0<?> effect : new ArrayList<>(sideEffects)) {
            effect.invoke();
        }
    }

    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        for (Object value : slots.values()) {
            Effects.leave(value);
        }
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Schedules a recomposition of every active root on the main looper. */
    public static void invalidateAll() {
        for (Composition composition : ACTIVE) {
            if (!composition.pending) {
                composition.pending = true;
                new Handler(Looper.getMainLooper()).post(composition::compose);
            }
        }
    }
}
