package app.install;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/** Hands a downloaded APK to the platform's package installer. */
public final class CacheLog {
    private CacheLog() {
    }

    /** Starts the installer's activity on the APK at {@code path}. */
    public static void installApk(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
        // NEW_TASK lets a context that is not an Activity start it; the grant lets the installer
        // read the file.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
