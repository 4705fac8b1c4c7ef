package z;

/** Compose stand-in: the Arrangement object, which R8 left read before its spacedBy, under another name. */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }
}
