package T6;

import kotlinx.serialization.SerializationException;

/**
 * Alias for kotlinx.serialization.UnknownFieldException under R8's short name (the real class is
 * final, so this one is a SerializationException with the same message).
 */
public final class h extends SerializationException {
    public h(int index) {
        super("An unknown field for index " + index);
    }
}
