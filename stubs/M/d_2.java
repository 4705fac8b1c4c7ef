package M;

/** Compose stand-in: R8-merged composables under one short name; p is a layout of its content (Layout(content, modifier)); s is kotlinx.serialization's buildSerialDescriptor. R8 also merged the image loader's source metadata (ImageSource.Metadata) into this name, so Z2.q_2 extends it. */
public class d_2 {
    protected d_2() {
    }

    public static void p(Object modifier, V.a content, app.compute.Composer composer, int changed) {
        standin.compose.Layouts.layout("Layout", modifier, content, composer);
    }

    /** kotlinx.serialization's buildSerialDescriptor: the real descriptor of that name, kind, type parameters and elements. */
    public static Z5.h_2 s(String serialName, Z5.c_2 kind, Z5.g_2[] typeParameters, kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> builder) {
        return new Z5.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.a, typeParameters, builder), typeParameters);
    }
}
