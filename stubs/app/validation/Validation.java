package app.validation;

/** Compose stand-in: the R8-made null check of a lambda's two parameters, giving back its change flags. */
public final class Validation {
    private Validation() {
    }

    public static int check(Number changed, Object first, String firstName, Object second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        return changed.intValue();
    }
}
