/*
 * Turns image-request data into another form, with kind picking the conversion: a byte array
 * becomes a ByteBuffer, a file-like Uri a File, an HttpUrl its url field, a resource id or a named
 * android.resource Uri an id-based android.resource Uri, and anything else a String parsed into a
 * Uri. A null result means the data does not suit that conversion. Every exception, checked or
 * not, leaves through sneakyThrow unchanged.
 */
package app.fetch;

import kotlin.text.StringsKt;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import net.jalvovia.HttpUrl;

import coil.request.Options;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import coil.util.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class UriLoader {

    public final int kind;

    public UriLoader(int kind) {
        this.kind = kind;
    }

    public final Object create(Object data, Options options) {
        try {
            // Each branch casts data to the type its kind expects, so a wrong type throws
            // ClassCastException, which the catch below rethrows as is.
            switch (kind) {
                case 0:
                    return ByteBuffer.wrap((byte[]) data);
                case 1:
                    Uri uri = (Uri) data;
                    if (Utils.isAssetUri(uri)) {
                        return null;
                    }

                    // Handle a non-null, non-'file' scheme.
                    String scheme = uri.getScheme();
                    if (scheme != null && !scheme.equals("file")) {
                        return null;
                    }

                    String path = uri.getPath();
                    // The path must be absolute and have at least one segment; "/" alone has no
                    // segments, so it yields null.
                    if (!StringsKt.startsWith(path == null ? "" : path, '/', false)
                            || kotlin.collections.CollectionsKt.firstOrNull(uri.getPathSegments()) == null) {
                        return null;
                    }
                    return Intrinsics.areEqual(uri.getScheme(), "file")
                            ? (uri.getPath() != null ? new File(uri.getPath()) : null)
                            : new File(uri.toString());
                case 2:
                    return ((HttpUrl) data).url;
                case 3:
                    final Context context = options.context;
                    final int resId = ((Number) data).intValue();
                    try {
                        // getResourceEntryName throws an exception if the resource doesn't exist.
                        if (context.getResources().getResourceEntryName(resId) == null) {
                            return null;
                        }

                        return Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                case 4:
                    Uri uri2 = (Uri) data;
                    if (Intrinsics.areEqual(uri2.getScheme(), "android.resource")) {
                        String authority = uri2.getAuthority();
                        if (authority != null && !StringsKt.isBlank(authority) && uri2.getPathSegments().size() == 2) {
                            PackageManager packageManager = options.context.getPackageManager();
                            String authority2 = uri2.getAuthority();
                            if (authority2 == null) {
                                authority2 = "";
                            }
                            // An unknown package throws PackageManager.NameNotFoundException,
                            // which reaches the caller through sneakyThrow.
                            Resources resources = packageManager.getResourcesForApplication(authority2);
                            List<String> pathSegments = uri2.getPathSegments();
                            int identifier = resources.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
                            // getIdentifier returns 0 when no such resource exists, and that is
                            // reported as an error rather than as null.
                            if (identifier != 0) {
                                return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                            }
                            StringBuilder sb = new StringBuilder("Invalid android.resource URI: ");
                            sb.append(uri2);
                            throw new IllegalStateException(sb.toString().toString());
                        }
                    }
                    return null;
                default:
                    return Uri.parse((String) data);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as PackageManager.NameNotFoundException) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so nothing is checked at runtime and the
        // original throwable propagates; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
