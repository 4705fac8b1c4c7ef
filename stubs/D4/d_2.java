package D4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * R8-merged lambda under its short name; kind 4 is kotlinx.serialization's PolymorphicSerializer
 * descriptor body: a "type" element (the subclass's serial name) and a contextual "value" element
 * named after the base class.
 */
public final class d_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int a;
    public final X5.d_2 b;

    public d_2(int kind, X5.d_2 serializer) {
        this.a = kind;
        this.b = serializer;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), java.util.Collections.emptyList(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + b.a_4.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], none -> Unit.INSTANCE);
        builder.element("value", value, java.util.Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
