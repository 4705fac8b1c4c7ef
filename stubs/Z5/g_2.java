package Z5;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Alias for kotlinx.serialization's SerialDescriptor under R8's short name. */
public interface g_2 extends SerialDescriptor {
}
