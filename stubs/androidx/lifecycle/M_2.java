package androidx.lifecycle;

/** Lifecycle stand-in: a view model (ViewModel) under its R8 name. */
public interface M_2 {
}
