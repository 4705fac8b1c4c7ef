/*
 * Lazily supplies a context-backed service. Variant 0 builds a new CacheFactory product on every
 * call. Any other variant returns one CacheConfig shared through CacheSingleton.cachedCache, and
 * creates it under a lock on first use.
 */
package app.cache.holder;

import android.content.Context;

import java.io.File;

import app.cache2.CacheFactory;
import compute.ContextHolder;

import cacheconfig.CacheConfig;
import cacheconfig.CacheConfigBuilder;

import diskcache.CacheDirs;
import diskcache.CacheSingleton;

import pathutil.Constants;

import files.FileUtils;

import kotlin.jvm.functions.Function0;

public final class ContextServiceFactory implements Function0<Object> {
    public final int variant;
    public final ContextHolder context;

    public ContextServiceFactory(ContextHolder contextHolder, int i) {
        this.variant = i;
        this.context = contextHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        ContextHolder contextHolder = this.context;
        switch (i) {
            case 0:
                // This result is not cached, so each invoke yields a separate build.
                return new CacheFactory((Context) contextHolder.value).build();
            default:
                CacheSingleton cacheSingleton = CacheSingleton.INSTANCE;
                Context context = (Context) contextHolder.value;
                // Locking CacheSingleton.INSTANCE makes the null check and the assignment one
                // step, so two concurrent first calls cannot build two configs.
                synchronized (cacheSingleton) {
                    CacheConfig cacheConfig = CacheSingleton.cachedCache;
                    if (cacheConfig != null) {
                        return cacheConfig;
                    }
                    CacheConfigBuilder cacheConfigBuilder = new CacheConfigBuilder();
                    // The config's storage is rooted at the context's cache directory.
                    File file = FileUtils.asFile(CacheDirs.cacheDir(context));
                    // read so that Constants is initialized before the storage is resolved
                    String separator = Constants.separator;
                    cacheConfigBuilder.storage = io.sentry.hints.i_2.s(file);
                    CacheConfig build = cacheConfigBuilder.build();
                    // Storing the result before returning sends every later call down the early
                    // return above.
                    CacheSingleton.cachedCache = build;
                    return build;
                }
        }
    }
}
