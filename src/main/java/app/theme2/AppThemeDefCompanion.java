/*
 * Exposes the single AppThemeDefSerializer instance used for AppThemeDef.
 */
package app.theme2;

public final class AppThemeDefCompanion {
    public final X5.a serializer() {
        return AppThemeDefSerializer.INSTANCE;
    }
}
