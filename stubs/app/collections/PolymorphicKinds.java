package app.collections;

/** kotlinx-serialization's PolymorphicKind objects under the names the code reads. */
public final class PolymorphicKinds {
    private PolymorphicKinds() {
    }

    public static final kotlinx.serialization.descriptors.PolymorphicKind OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
