/*
 * Builds a DiskCache from a byte limit, a time source, a source and a client provider, and keeps
 * the source alongside it.
 */
package app.bridge;

import clock.TimeSource;

import store.ClientProvider;
import store.Source;

public final class CacheConfig {
    public final Source source;
    public final DiskCache cache;
    public CacheConfig(long maxBytes, TimeSource timeSource, Source source, ClientProvider clientProvider) {
        this.source = source;
        this.cache = new DiskCache(maxBytes, timeSource, source, clientProvider);
    }
}
