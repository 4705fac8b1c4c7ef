package app.descriptors;

/** kotlinx-serialization's enum serializer under the code's name: its serial name and constants, which its descriptor lists. */
public final class EnumSerializer {
    public final String serialName;
    public final Enum[] values;

    public EnumSerializer(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }
}
