package app.ui;

import java.util.List;

import app.theme2.AppThemeDef;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A group of app themes that the theme panel offers: its name, description and themes. */
public final class AppThemeDefGroup {
    /**
     * The companion hands out the generated serializer, as kotlinx serialization expects.
     */
    public static final Companion Companion = new Companion();

    /** The serializers of the elements; the list's is built from AppThemeDef's. */
    public static final KSerializer[] $childSerializers = {null, null,
            BuiltinSerializersKt.ListSerializer(AppThemeDef.Companion.serializer())};

    public final String name;
    public final String description;
    public final List<AppThemeDef> list;

    /** The decoder's form: seen has a bit per element read, and all three are required. */
    public AppThemeDefGroup(int seen, String name, String description, List list) {
        // Bits 0, 1 and 2 mark name, description and list, so 7 means all three were read.
        // Example: seen 5 has name and list, so description is reported missing.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AppThemeDefGroupSerializer.INSTANCE.getDescriptor());
        }
        // These fields are set only after the check passes, because throwMissingFieldException
        // throws.
        this.name = name;
        this.description = description;
        this.list = list;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return AppThemeDefGroupSerializer.INSTANCE;
        }
    }
}
