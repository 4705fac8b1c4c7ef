package androidx.lifecycle;

/** Lifecycle stand-in: an owner with default creation extras (HasDefaultViewModelProviderFactory) under its R8 name; e() gives them. */
public interface j {
    j2.d_2 e();
}
