package z;

/** Compose stand-in: another name for the Arrangement object (Default). */
public final class Arrangements {
    public static final Arrangement Default = Arrangement.INSTANCE;

    private Arrangements() {
    }
}
