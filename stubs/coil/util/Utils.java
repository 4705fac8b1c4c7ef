package coil.util;

import android.net.Uri;

import java.util.List;

/** Stand-in for the image library's helpers: isAssetUri tells a file:///android_asset/ URI. */
public final class Utils {
    private Utils() {
    }

    public static boolean isAssetUri(Uri uri) {
        List<String> segments = uri.getPathSegments();
        return "file".equals(uri.getScheme()) && !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
