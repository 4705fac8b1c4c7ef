package standin.compose;

/**
 * Compose stand-in: a modifier element that hands a handler to its node under a name: "click"
 * (a Function0), "longClick" (a Function0), "key" (a Function1 of the key event, answering
 * whether it was handled), "focus" (a Function1 of the focus state), "focusRequester".
 */
public final class HandlerModifier implements Modifier {
    public final String name;
    public final Object handler;

    public HandlerModifier(String name, Object handler) {
        this.name = name;
        this.handler = handler;
    }

    @Override
    public void addTo(UiNode node) {
        if (handler != null) {
            node.handlers.put(name, handler);
        }
    }
}
