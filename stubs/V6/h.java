package V6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Alias for kotlinx.serialization's SerialDescriptor under R8's short name. */
public interface h extends SerialDescriptor {
}
