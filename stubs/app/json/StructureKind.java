package app.json;

/** kotlinx-serialization's StructureKind objects under the names the code reads. */
public final class StructureKind {
    private StructureKind() {
    }

    public static final kotlinx.serialization.descriptors.StructureKind CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
}
