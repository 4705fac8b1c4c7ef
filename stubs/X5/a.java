package X5;

/** Alias for kotlinx.serialization.KSerializer under R8's short name. */
public interface a extends kotlinx.serialization.KSerializer {

    /** The given real serializer under this name. */
    static a of(kotlinx.serialization.KSerializer real) {
        return real instanceof a ? (a) real : new ForwardingSerializer(real);
    }
}
