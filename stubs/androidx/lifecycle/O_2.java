package androidx.lifecycle;

/** Lifecycle stand-in: a view-model factory (ViewModelProvider.Factory) under its R8 name; b(modelClass, extras) is create. */
public interface O_2 {
    M_2 b(Class modelClass, j2.d_2 extras);
}
