package androidx.lifecycle;

import java.util.Map;

/** Lifecycle stand-in: a view-model store owner (ViewModelStoreOwner) under its R8 name; a() is its store, one model per class name. */
public interface S_2 {
    Map<String, M_2> a();
}
