package io.sentry;

/**
 * Stand-in for a class under an R8 short name in Sentry's package: MyTVApplication builds it
 * from the settings store and keeps it as AppUtils.sentryHub.
 */
public final class k1_2 {
    public final Object store;

    public k1_2(Object store) {
        this.store = store;
    }
}
