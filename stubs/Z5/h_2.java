/*
 * Only these members forward; annotations, nullability and inline status fall to
 * SerialDescriptor's defaults, not the wrapped descriptor, and equality is identity, unlike
 * SerialDescriptorImpl.
 */
package Z5;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Alias for kotlinx.serialization's built descriptor (SerialDescriptorImpl) under its R8 name, over the real one; k is its type parameters' descriptors. */
public class h_2 implements g_2 {
    public final SerialDescriptor d;
    public final SerialDescriptor[] k;

    public h_2(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        this.d = descriptor;
        this.k = typeParameters;
    }

    @Override
    public String getSerialName() {
        return d.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return d.getKind();
    }

    @Override
    public int getElementsCount() {
        return d.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return d.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return d.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return d.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return d.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return d.isElementOptional(index);
    }
}
