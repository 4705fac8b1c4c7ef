package markers;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Alias of Kotlin's marker for read-only collections (kotlin.jvm.internal.markers.KMappedMarker). */
public interface ReadOnlyMarker extends KMappedMarker {
}
