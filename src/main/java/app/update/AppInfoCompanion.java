/*
 * Supplies the serializer for AppInfo.
 */
package app.update;

import kotlinx.serialization.KSerializer;

public final class AppInfoCompanion {
    public final KSerializer serializer() {
        return AppInfoSerializer.INSTANCE;
    }
}
