package io.sentry.metrics;

/** Stand-in for Sentry's local metrics aggregator (gone from Sentry's core); keeps nothing. */
public final class LocalMetricsAggregator {
}
