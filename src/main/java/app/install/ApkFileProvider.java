package app.install;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Serves a file of the cache directory, by its name, read-only: the package installer opens the
 * downloaded APK through the content URI that CacheLog grants it, as Android 7 and later refuse
 * a file URI handed to another app.
 */
public final class ApkFileProvider extends ContentProvider {
    public static final String AUTHORITY = "com.norvidex.tv.apk";

    /** The content URI of the file at path, which lies in the cache directory. */
    public static Uri uriFor(String path) {
        return new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(new File(path).getName()).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(new File(getContext().getCacheDir(), uri.getLastPathSegment()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return "application/vnd.android.package-archive";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
