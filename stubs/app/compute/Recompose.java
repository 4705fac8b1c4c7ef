package app.compute;

/** Compose stand-in: mutableStateOf(Boolean, policy) under an R8-merged name. */
public final class Recompose {
    private Recompose() {
    }

    public static standin.compose.MutableState select(boolean value, N.X_2 policy) {
        return standin.compose.States.mutableStateOf(value, policy);
    }
}
