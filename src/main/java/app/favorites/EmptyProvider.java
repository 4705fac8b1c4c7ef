/*
 * A shared no-argument function that returns null on every call.
 */
package app.favorites;

import kotlin.jvm.functions.Function0;

public final class EmptyProvider implements Function0 {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    @Override
    public final Object invoke() {
        return null;
    }
}
