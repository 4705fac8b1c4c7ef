package app.descriptors;

/** kotlinx-serialization's object serializer under the code's name; the code reads none of its members. */
public interface GeneratedDescriptor {
}
