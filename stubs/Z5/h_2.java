package Z5;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's built descriptor (SerialDescriptorImpl, internal) under its R8 name: a real built descriptor, k its type parameters' descriptors. */
public final class h_2 extends ForwardingDescriptor {
    public final SerialDescriptor[] k;

    public h_2(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        super(real, real.getSerialName());
        this.k = typeParameters;
    }
}
