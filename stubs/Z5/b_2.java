package Z5;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's descriptor with a context class (ContextDescriptor, internal) under its R8 name: the original, named after it and the class. */
public final class b_2 extends ForwardingDescriptor {
    public final SerialDescriptor a;
    public final F5.b_2 b;

    public b_2(SerialDescriptor original, F5.b_2 context) {
        super(original, original.getSerialName() + "<" + context.getSimpleName() + ">");
        this.a = original;
        this.b = context;
    }
}
