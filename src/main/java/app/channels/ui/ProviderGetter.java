/*
 * Wraps a provider as a no-argument function that calls get on each invocation, so the value is
 * read when the function runs, not when it is built.
 */
package app.channels.ui;

import app.core.Provider;

import kotlin.jvm.functions.Function0;

public final class ProviderGetter implements Function0 {

    public final int mode;
    public final Provider provider;

    public ProviderGetter(Provider provider, int mode) {
        this.mode = mode;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        // Every mode, including unknown values, takes the same path, so the mode does not change
        // the result.
        switch (this.mode) {
            case 0:
                return this.provider.get();
            case 1:
                return this.provider.get();
            case 2:
                return this.provider.get();
            case 3:
                return this.provider.get();
            case 4:
                return this.provider.get();
            case 5:
                return this.provider.get();
            case 6:
                return this.provider.get();
            case 7:
                return this.provider.get();
            default:
                return this.provider.get();
        }
    }
}
