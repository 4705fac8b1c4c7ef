/*
 * Holds one snapshot so it can be used in try-with-resources; closing the handle closes that
 * snapshot.
 */
package app.bridge;

import java.io.Closeable;

public final class ResourceHandle implements Closeable {
    public final Snapshot resource;
    @Override
    public final void close() {
        resource.close();
    }
    public ResourceHandle(Snapshot resource) {
        this.resource = resource;
    }
}
