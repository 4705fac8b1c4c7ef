package io.sentry;

/** Stand-in for an R8-named Sentry callback that takes a payload. */
public interface PayloadCallback {
    void onPayload(Payload payload);
}
