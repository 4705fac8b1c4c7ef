package androidx.lifecycle;

/** Lifecycle stand-in: a lifecycle owner (LifecycleOwner) under its R8 name; g is getLifecycle. */
public interface t_2 {
    H_2 g();
}
