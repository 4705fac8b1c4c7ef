package io.sentry.android.core;

import android.content.Context;

import io.sentry.ILogger;
import io.sentry.OptionsContainer;
import io.sentry.Sentry;

/**
 * Stand-in for sentry-android-core's SentryAndroid (an AAR): initialises Sentry's Java core with
 * Android options. The DSN comes from the manifest's io.sentry.dsn meta-data, as on Android; the
 * app's manifest gives none, so Sentry stays disabled and sends nothing.
 */
public final class SentryAndroid {
    private SentryAndroid() {
    }

    public static void init(Context context, ILogger logger, Sentry.OptionsConfiguration<SentryAndroidOptions> configuration) {
        try {
            // Sets only the logger and DSN, unlike SentryAndroid, which also applies other
            // manifest options.
            Sentry.init(OptionsContainer.create(SentryAndroidOptions.class), options -> {
                options.setLogger(logger);
                options.setDsn(manifestDsn(context));
                configuration.configure(options);
            });
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String manifestDsn(Context context) {
        try {
            android.os.Bundle meta = context.getPackageManager().getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA).metaData;
            return meta == null ? "" : meta.getString("io.sentry.dsn", "");
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
