package u1;

/** Lifecycle stand-in: the empty creation extras (CreationExtras.Empty) under its R8 name. */
public final class a extends j2.d_2 {
    public static final a b = new a();

    private a() {
        super(2);
    }
}
