package x0;

/** Compose stand-in: the layout node's factory and property setters (x0.g_2) under other names. */
public final class ComposeNodeStatics {
    public static final ComposeFactory Constructor = () -> g_2.b.b();
    public static final CompositeKeyUpdater SetModifier = g_2.d::j;
    public static final CompositeKeyUpdater SetDensity = g_2.e::j;
    public static final CompositeKeyUpdater SetMeasurePolicy = g_2.f::j;
    public static final CompositeKeyUpdater SetCompositeKey = g_2.g::j;

    private ComposeNodeStatics() {
    }
}
