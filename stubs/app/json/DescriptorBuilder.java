package app.json;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx-serialization's descriptor builder (ClassSerialDescriptorBuilder) under the code's name:
 * it gathers the elements and the kind a builder block sets; app.cache.Descriptors hands them to the
 * real builder.
 */
public final class DescriptorBuilder {
    public final String serialName;
    public kotlinx.serialization.descriptors.SerialKind kind;
    public List<Annotation> annotations = new ArrayList<>();
    final List<String> names = new ArrayList<>();
    final List<SerialDescriptor> descriptors = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor): the element's descriptor, or a serializer's. */
    public static void element(DescriptorBuilder builder, String name, Object descriptor) {
        // A repeated name is kept here; kotlinx-serialization's builder throws on it.
        builder.names.add(name);
        builder.descriptors.add(descriptor instanceof KSerializer ? ((KSerializer) descriptor).getDescriptor() : (SerialDescriptor) descriptor);
    }

    /** Copies the gathered elements into the real builder. */
    public void copyTo(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder target) {
        for (int i = 0; i < names.size(); i++) {
            target.element(names.get(i), descriptors.get(i), new ArrayList<>(), false);
        }
        target.setAnnotations(annotations);
    }
}
