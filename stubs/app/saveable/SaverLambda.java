package app.saveable;

import app.state.SaveableRegistry;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: the holder saver's restore function: a holder over the registry with the saved values. */
public final class SaverLambda implements Function1<Object, Object> {
    public final SaveableRegistry registry;
    public final int kind;

    public SaverLambda(SaveableRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        return new StateHolder(registry, (Map<String, Object>) saved);
    }
}
