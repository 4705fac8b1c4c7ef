package app.descriptors;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * kotlinx-serialization's generated class descriptor (PluginGeneratedSerialDescriptor) under the
 * code's name, with the element names as a field the code reads: elements are added by name, their
 * own descriptors default to a class descriptor of that name.
 */
public class ClassDescriptor implements SerialDescriptor {
    public final String serialName;
    public String[] elementNames;
    private final boolean[] optional;
    private int added;

    public ClassDescriptor(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.elementNames = new String[elementsCount];
        this.optional = new boolean[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        elementNames[added] = name;
        optional[added] = isOptional;
        added++;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.CLASS.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return elementNames.length;
    }

    @Override
    public String getElementName(int index) {
        return elementNames[index];
    }

    @Override
    public int getElementIndex(String name) {
        int index = Arrays.asList(elementNames).indexOf(name);
        // -3 is kotlinx-serialization's UNKNOWN_NAME.
        return index < 0 ? -3 : index;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        // This stub always returns an empty list, because element annotations are never recorded
        // here.
        return new ArrayList<>();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // In this stub, each element's descriptor is a new class descriptor with no elements,
        // named parent.element, rather than the descriptor of the element's own serializer.
        return new ClassDescriptor(serialName + "." + elementNames[index], 0);
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional[index];
    }
}
