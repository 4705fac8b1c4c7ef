package app.ads.ui;

import kotlin.jvm.functions.Function0;

// Simple placeholder lambda that returns null (Function0)
public final class NullValueProvider implements Function0 {
    /**
     * A shared stateless instance; callers get null on every call.
     */
    public static final NullValueProvider INSTANCE = new NullValueProvider();

    @Override
    public Object invoke() {
        return null;
    }
}
