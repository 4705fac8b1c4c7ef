/*
 * Process-wide holder with one static slot for a shared BitmapFetcher.
 */
package app.cache.holder;

public final class ServiceHolder {

    public static final ServiceHolder INSTANCE = new ServiceHolder();
    public static BitmapFetcher cachedService;
}
