package M;

/**
 * R8-merged classes under one short name. Compose stand-in: p is a layout of its content
 * (Layout(content, modifier)); s is kotlinx.serialization's buildSerialDescriptor. Coil's image
 * source metadata (ImageSource.Metadata) is this class too, which Z2.q_2 extends.
 */
public class d_2 {
    protected d_2() {
    }

    public static void p(Object modifier, V.a content, app.compute.Composer composer, int changed) {
        standin.compose.Layouts.layout("Layout", modifier, content, composer);
    }

    public static Z5.h_2 s(String serialName, Z5.c_2 kind, Z5.g_2[] typeParameters, D4.d_2 builder) {
        kotlinx.serialization.descriptors.SerialDescriptor built = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, b -> {
            builder.invoke(b);
            return kotlin.Unit.INSTANCE;
        });
        return new Z5.h_2(built, typeParameters);
    }
}
