package app.ui.wrap;

import kotlin.jvm.functions.Function2;

/** Compose stand-in: the lambda CompositionLocalProvider hands its content (kind 0 runs it). */
public final class ContentWrapper implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> content;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ContentWrapper(Object content, int kind) {
        this.content = (Function2<Object, Object, Object>) content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
