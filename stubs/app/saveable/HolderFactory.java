package app.saveable;

import app.state.SaveableRegistry;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: makes a new, empty saveable-state holder over the registry. */
public final class HolderFactory implements Function0<Object> {
    public final int kind;
    public final SaveableRegistry registry;

    public HolderFactory(int kind, SaveableRegistry registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return new StateHolder(registry, Collections.emptyMap());
    }
}
