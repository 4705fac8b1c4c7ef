package M;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Alias for kotlinx.serialization's Encoder and CompositeEncoder under R8's short name, forwarding
 * to the real one it holds: u beginStructure, W encodeStringElement, R
 * encodeNullableSerializableElement, n0 shouldEncodeElementDefault, Y endStructure. q0 is Kotlin's
 * setOf(element), merged here by R8.
 */
public class a {

    /** Shows message as a short toast (a helper R8 merged into this class). */
    public static void t(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public a(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public a u(SerialDescriptor descriptor) {
        return new a(null, encoder.beginStructure(descriptor));
    }

    public void W(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** The call names no element; the formats in use answer the same for every element. */
    public boolean n0(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void R(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void Y(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public static java.util.Set q0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** An icon button (IconActions.iconButton): a clickable whose click runs onClick. */
    public static void r(Object modifier, y5.a onClick, app.compute.Composer composer, int changed) {
        standin.compose.Ui.clickable("IconButton", onClick, modifier, true, null, composer);
    }

    /** The version comparison (update.VersionComparator.compare) under its R8 name. */
    public static int y(String version, String other) {
        return update.VersionComparator.compare(version, other);
    }
}
