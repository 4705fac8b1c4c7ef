package D4;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * Alias for an R8-merged builder lambda of kotlinx.serialization under its R8 name; kind 4 adds a
 * polymorphic serializer's elements: "type" (a string) and "value" (its base class, contextual).
 */
public final class d_2 implements Function1<Object, Object> {
    public final int kind;
    public final X5.d_2 serializer;

    public d_2(int kind, X5.d_2 serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        ClassSerialDescriptorBuilder descriptor = (ClassSerialDescriptorBuilder) builder;
        descriptor.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.a_4.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE);
        descriptor.element("value", value, Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
