/*
 * Immutable holder of a URI, which may be null, together with its format and group id.
 */
package app.playlist;

import android.net.Uri;

public final class UriInfo {
    public final Uri uri;
    public final x1.o_2 format;
    public final String groupId;

    public UriInfo(Uri uri, x1.o_2 format, String groupId) {
        this.uri = uri;
        this.format = format;
        this.groupId = groupId;
    }
}
