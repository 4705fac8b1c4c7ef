package b6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Alias for kotlinx.serialization's plugin helpers under R8's short names. */
public final class Q_2 {
    private Q_2() {
    }

    /** An enum serializer that writes each constant by its name under the given serial name. */
    public static <T extends Enum<T>> KSerializer<T> d(String serialName, T[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    /** Throws the exception that names the required fields missing from seen. */
    public static void g(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** hashCodeImpl: a built descriptor's hash from its name, its elements' names and kinds and its type parameters. */
    public static int e(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        // Hashes element names rather than element descriptors' serial names, so values differ
        // from the library's.
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            result = 31 * result + descriptor.getElementName(i).hashCode();
            result = 31 * result + descriptor.getElementDescriptor(i).getKind().hashCode();
        }
        return result;
    }
}
