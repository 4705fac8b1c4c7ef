package app.install;

import android.content.Context;
import android.content.Intent;

/** Hands a downloaded APK to the platform's package installer. */
public final class CacheLog {
    private CacheLog() {
    }

    /** Starts the installer's activity on the APK at {@code path}, in the cache directory, through its content URI. */
    public static void installApk(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(ApkFileProvider.uriFor(path), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
