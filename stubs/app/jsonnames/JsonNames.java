package app.jsonnames;

import java.util.Map;

import app.jsonconfig.JsonContext;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationException;

/** kotlinx-serialization's alternative-names map helpers under the code's name. */
public final class JsonNames {
    private JsonNames() {
    }

    /** Each element name stands once in a descriptor. */
    public static void validate(SerialDescriptor descriptor, JsonContext json) {
        java.util.Set<String> seen = new java.util.HashSet<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (!seen.add(descriptor.getElementName(i))) {
                throw new SerializationException("The name '" + descriptor.getElementName(i) + "' stands twice in " + descriptor.getSerialName());
            }
        }
    }

    /** Maps name to index; a name that already maps to another element of the descriptor is an error. */
    @SuppressWarnings("unchecked")
    public static void addNameIndex(Map names, SerialDescriptor descriptor, String name, int index) {
        Object previous = names.get(name);
        if (previous != null && !previous.equals(index)) {
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index) + " is already one of the names for property " + descriptor.getElementName((Integer) previous) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
