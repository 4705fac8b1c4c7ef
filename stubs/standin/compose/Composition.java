package standin.compose;

import android.os.Handler;
import android.os.Looper;


import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: runs a root composable into a tree of UiNodes and keeps its remembered values
 * by group-key path, so that a recomposition finds them again. A state that the stand-in hands out
 * calls invalidateAll() when set; the roots are then composed again on the main looper.
 */
public final class Composition {
    private static final List<Composition> ACTIVE = new CopyOnWriteArrayList<>();

    public final Map<String, Object> slots = new HashMap<>();
    private final Function2<Object, Object, Object> content;
    private UiNode root = new UiNode("Root", null);
    private boolean pending;
    private boolean disposed;

    public Composition(Function2<Object, Object, Object> content) {
        this.content = content;
        ACTIVE.add(this);
    }

    public UiNode root() {
        return root;
    }

    /** Runs the whole content again into a new tree. */
    public void compose() {
        pending = false;
        if (disposed) {
            return;
        }
        UiNode fresh = new UiNode("Root", null);
        content.invoke(new N.q_2(this, fresh), 1);
        root = fresh;
    }

    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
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
