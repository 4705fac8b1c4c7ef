package app.ui.settings;

/** The card the settings panels are made of: a clickable card holding its title, then its content. */
public final class SettingsCards {
    private SettingsCards() {
    }

    public static void card(Z.l_2 modifier, y5.e_2 title, Object subtitle, boolean enabled, boolean selected, y5.a onClick, V.a content,
            app.compute.Composer composer, int changed, int defaults) {
        standin.compose.Ui.clickable("Card", onClick, modifier, enabled, (y5.e_2) (c, flags) -> {
            // A null title leaves only the content. The content is always composed, after the
            // title.
            if (title != null) {
                title.j(c, 0);
            }
            content.i(standin.compose.Ui.SCOPE, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
