package runtime;

/** Compose stand-in: runtime helpers under the code's name (updateChangedFlags, mutableStateOf). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.Z(flags);
    }

    public static standin.compose.MutableState mutableStateOf(Object value, N.X_2 policy) {
        return N.d_2.O(value, policy);
    }
}
