package v1;

import java.util.HashMap;
import java.util.Map;

import androidx.lifecycle.M_2;
import androidx.lifecycle.S_2;

/** Lifecycle-Compose stand-in: LocalViewModelStoreOwner under its R8 name; a(composer) is its current value, by default one store for the process. */
public final class b_2 {
    private static final Map<String, M_2> PROCESS_STORE = new HashMap<>();
    public static final N.z_2 LOCAL = new N.z_2(() -> (S_2) () -> PROCESS_STORE);

    private b_2() {
    }

    public static S_2 a(app.compute.Composer composer) {
        return (S_2) composer.l(LOCAL);
    }
}
