package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx-serialization's descriptor built from element lists (SerialDescriptorImpl) under the code's name: the element names and descriptors are fields. */
public class ElementDescriptor extends app.descriptors.ClassDescriptor {
    public final SerialDescriptor[] elementDescriptors;

    public ElementDescriptor(String serialName, String[] names, SerialDescriptor[] descriptors) {
        super(serialName, names.length);
        for (String name : names) {
            addElement(name, false);
        }
        this.elementDescriptors = descriptors;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }
}
