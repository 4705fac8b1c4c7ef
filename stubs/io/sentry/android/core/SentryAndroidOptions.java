package io.sentry.android.core;

import io.sentry.SentryOptions;

/** Stand-in for sentry-android-core's options (an AAR): Sentry's Java core options. */
public class SentryAndroidOptions extends SentryOptions {
}
