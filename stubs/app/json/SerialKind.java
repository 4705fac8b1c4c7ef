package app.json;

/** kotlinx-serialization's SerialKind objects under the names the code reads: ENUM, and POLYMORPHIC for the contextual kind. */
public final class SerialKind {
    private SerialKind() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialKind POLYMORPHIC = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
