package components;

/** Compose stand-in: Modifier.combinedClickable under another name (see widgets.WidgetHelpers). */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static standin.compose.Modifier clickable(Object modifier, Object interactionSource, Object indication, Object enabled, Object onClickLabel, Object role, Object onLongClickLabel, Object onDoubleClick, Object onClick, Object onLongClick, Object hapticFeedback, Object other, int mask) {
        return widgets.WidgetHelpers.combinedClickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel, onDoubleClick, onClick, onLongClick, hapticFeedback, other, mask);
    }
}
