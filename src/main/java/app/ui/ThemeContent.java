/*
 * Composes one text element with the theme's name whenever the preview's foreground slot is
 * composed.
 */
package app.ui;

import app.compute.Composer;
import app.theme2.AppThemeDef;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.Ui;

/** What a theme's preview shows over its background (kind 1): the theme's name. */
public final class ThemeContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final AppThemeDef theme;

    public ThemeContent(int kind, AppThemeDef theme) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The name is read from the theme at each composition, so the preview shows whatever name
        // the object holds at that moment.
        Ui.text(theme.name, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
