package widgets;

import app.compute.Composer;

/** Compose stand-in: the TV Material list item (app.material.ListItems.ListItem) under another name, with the same parameters. */
public final class Cards {
    private Cards() {
    }

    public static void card(boolean selected, Object onClick, Object headlineContent, Object modifier, boolean enabled, Object onLongClick, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        app.material.ListItems.ListItem(selected, onClick, headlineContent, modifier, enabled, onLongClick, overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation, shape, colors, scale, border, glow, interactionSource, composer, changed, changed1, defaults);
    }
}
