package io.sentry;

/** Stand-in for an R8-named Sentry provider of one value. */
public interface ValueProvider {
    Object provide();
}
