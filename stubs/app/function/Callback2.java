package app.function;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the name the overlay's files give it. */
public interface Callback2 extends Function2<Object, Object, Object> {
}
