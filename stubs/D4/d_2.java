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
 * polymorphic serializer's elements: "type" (a string) and "value" (its base class, contextual); kind 0
 * is the update page's notes list: one item with the release's description.
 */
public final class d_2 implements Function1<Object, Object>, y5.c_2 {
    public final int kind;
    public final X5.d_2 serializer;

    public d_2(int kind, X5.d_2 serializer) {
        this.kind = kind;
        this.serializer = serializer;
        this.release = null;
    }

    public final app.update2.GitRelease release;

    public d_2(int kind, app.update2.GitRelease release) {
        this.kind = kind;
        this.serializer = null;
        this.release = release;
    }

    @Override
    public Object a(Object scope) {
        return invoke(scope);
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 0) {
            ((A.i_2) builder).A(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                standin.compose.Ui.text(release.description, null, (app.compute.Composer) composer);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        ClassSerialDescriptorBuilder descriptor = (ClassSerialDescriptorBuilder) builder;
        descriptor.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.a_4.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE);
        descriptor.element("value", value, Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
