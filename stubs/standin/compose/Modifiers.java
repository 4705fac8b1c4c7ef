package standin.compose;

/** Compose stand-in: the modifiers that carry handlers (clickable, onKeyEvent, onFocusChanged, focusRequester, focusable), which their other names forward to. */
public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier clickable(Object modifier, Object onClick) {
        return ModifierChain.of(modifier, new HandlerModifier("click", onClick));
    }

    public static Modifier longClickable(Object modifier, Object onLongClick) {
        return ModifierChain.of(modifier, new HandlerModifier("longClick", onLongClick));
    }

    public static Modifier onKeyEvent(Object modifier, Object onKeyEvent) {
        return ModifierChain.of(modifier, new HandlerModifier("key", onKeyEvent));
    }

    public static Modifier onFocusChanged(Object modifier, Object onFocusChanged) {
        return ModifierChain.of(modifier, new HandlerModifier("focus", onFocusChanged));
    }

    public static Modifier focusable(Object modifier) {
        return ModifierChain.of(modifier, new HandlerModifier("focusable", Boolean.TRUE));
    }

    /** Ties the requester to the node the modifier is set on, so requestFocus focuses that node. */
    public static Modifier focusRequester(Object modifier, e0.n_2 requester) {
        return ModifierChain.of(modifier, new Modifier() {
            @Override
            public void addTo(UiNode node) {
                requester.node = node;
                node.handlers.put("focusRequester", requester);
            }
        });
    }
}
