package io.sentry;

/** Alias for Sentry's scope (IScope) under its R8 name: B sets an extra (value, then key). */
public interface T_2 extends IScope {
    default void B(String value, String key) {
        setExtra(key, value);
    }
}
