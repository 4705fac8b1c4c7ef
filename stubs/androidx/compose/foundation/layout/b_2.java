package androidx.compose.foundation.layout;

/** Compose stand-in: BoxScopeInstance under its R8 name: a is the scope (its a is align). */
public final class b_2 {
    public static final standin.compose.Scope a = standin.compose.Scope.INSTANCE;

    private b_2() {
    }
}
