package M;

/**
 * Compose stand-in: RoundedCornerShape(radius dp) under another name; the stand-in draws nothing, so the shape is only its radius.
 * Also the modifiers thenIf (the modifier, then the first or, when the condition fails, the second of two others), highlight (a drawn mark, which
 * changes nothing in the tree) and clickable (its onClick is the node's click handler).
 */
public final class CacheLog {
    private CacheLog() {
    }

    public static Shape roundedShape(int radius) {
        return new Shape(radius);
    }

    public static Z.Modifier thenIf(Z.Modifier modifier, boolean condition, Object other, Object otherwise) {
        return modifier.then(condition ? other : otherwise);
    }

    public static Z.Modifier highlight(Object modifier) {
        return standin.compose.LayoutModifier.add(modifier, "highlight");
    }

    public static Z.Modifier clickable(Object modifier, Object interactionSource, Object indication, Object enabled, Object onClickLabel, Object role, Object onLongClickLabel, Object onLongClick, Object onClick, Object onDoubleClick, Object hapticFeedbackEnabled, Object unused, int defaults) {
        // Only onClick is kept; enabled, long clicks and double clicks are ignored, where Compose
        // honours them.
        return standin.compose.Modifiers.clickable(modifier, onClick);
    }

    /** A shape with rounded corners of the given radius. */
    public static final class Shape {
        public final float radius;

        Shape(float radius) {
            this.radius = radius;
        }
    }
}
