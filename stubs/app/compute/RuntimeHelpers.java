package app.compute;

/** Compose stand-in: runtime helpers under the code's name (updateChangedFlags, mutableStateOf, Updater.set, invalidApplier). */
public class RuntimeHelpers {
    protected RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.Z(flags);
    }

    public static standin.compose.MutableState mutableStateOf(Object value, N.X_2 policy) {
        return N.d_2.O(value, policy);
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        N.d_2.V(composer, value, setter);
    }

    public static void invalidApplier() {
        N.d_2.I();
    }
}
