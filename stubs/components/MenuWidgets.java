package components;

import app.compute.Composer;

/**
 * Compose stand-in: the TV Material list item (MenuItem) under another name (see app.material.ListItems).
 * R8 also merged here the app's duration text (formatDuration), written from its callers (the
 * timeout labels of the interval grid): the duration's days, hours, minutes and seconds, those not zero.
 */
public final class MenuWidgets {
    private static final String[] UNITS = {"\u5929", "\u5c0f\u65f6", "\u5206\u949f", "\u79d2"};

    private MenuWidgets() {
    }

    public static void MenuItem(boolean selected, Object onClick, Object headlineContent, Object modifier, boolean enabled, Object onLongClick, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        app.material.ListItems.ListItem(selected, onClick, headlineContent, modifier, enabled, onLongClick, overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation, shape, colors, scale, border, glow, interactionSource, composer, changed, changed1, defaults);
    }

    /** millis as text, e.g. 5400000 is 1 hour 30 minutes; under a second it is 0 seconds. */
    public static String formatDuration(long millis) {
        long seconds = millis / 1000;
        long[] amounts = {seconds / 86400, seconds / 3600 % 24, seconds / 60 % 60, seconds % 60};
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < amounts.length; i++) {
            if (amounts[i] != 0) {
                text.append(amounts[i]).append(UNITS[i]);
            }
        }
        return text.length() == 0 ? "0" + UNITS[3] : text.toString();
    }
}
