package io.sentry;

/** Stand-in for an R8-named Sentry payload handed to a PayloadCallback. */
public interface Payload {
}
