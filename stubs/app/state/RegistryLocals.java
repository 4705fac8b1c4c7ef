package app.state;

import app.compute.ProvidableLocal;

/** Compose stand-in: LocalSaveableStateRegistry under the code's name; none is provided by default. */
public final class RegistryLocals {
    public static final ProvidableLocal localRegistry = new ProvidableLocal(() -> null);

    private RegistryLocals() {
    }
}
