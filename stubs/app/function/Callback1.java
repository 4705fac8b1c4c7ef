package app.function;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name the overlay's files give it. */
public interface Callback1 extends Function1<Object, Object> {
}
