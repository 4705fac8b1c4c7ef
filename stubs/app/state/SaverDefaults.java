package app.state;

import io.sentry.internal.debugmeta.c_2;

/** Compose stand-in: autoSaver() under the code's name: saves a value as it is and restores it as it was. */
public final class SaverDefaults {
    public static final c_2 autoSaver = new c_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, (kotlin.jvm.functions.Function1<Object, Object>) value -> value, false);

    private SaverDefaults() {
    }
}
