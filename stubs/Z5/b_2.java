package Z5;

/** Alias for kotlinx.serialization's context-aware descriptor (ContextDescriptor) under its R8 name: the original, named with its context class. */
public class b_2 extends h_2 {
    public final F5.b_2 context;

    public b_2(h_2 original, F5.b_2 context) {
        super(original.d, original.k);
        this.context = context;
    }

    @Override
    public String getSerialName() {
        return d.getSerialName() + "<" + context.getSimpleName() + ">";
    }
}
