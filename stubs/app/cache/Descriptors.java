package app.cache;

import app.json.DescriptorBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * kotlinx-serialization's buildSerialDescriptor under the code's names: the block fills an
 * app.json.DescriptorBuilder, whose elements and kind the real builder takes.
 */
public final class Descriptors {
    private Descriptors() {
    }

    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        SerialKind built = builder.kind != null ? builder.kind : kind;
        Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, Unit> copy = target -> {
            builder.copyTo(target);
            return Unit.INSTANCE;
        };
        // A CLASS kind is sent to buildClassSerialDescriptor, unlike kotlinx-serialization's
        // buildSerialDescriptor, which rejects CLASS; a kind set by the block overrides the kind
        // argument.
        return built == StructureKind.CLASS.INSTANCE
                ? SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, copy)
                : SerialDescriptorsKt.buildSerialDescriptor(serialName, built, typeParameters, copy);
    }

    /** buildSerialDescriptor(name, kind) with no elements. */
    public static SerialDescriptor polymorphicDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, target -> Unit.INSTANCE);
    }
}
