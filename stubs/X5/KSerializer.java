package X5;

/** Alias for kotlinx.serialization.KSerializer under the code's name. */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
