/*
 * Builds the pair of bitmap caches, sizing the front cache as a share of the app's heap class. The
 * constructor picks the share once, 0.2 or 0.15 on low-RAM devices, and build() reads it, so
 * repeated builds with the same context get the same budget. build() creates the SizedCache first
 * and passes it to whichever front cache it chooses, then returns both in a CacheBundle.
 */
package app.cache2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import bitmaps.BitmapUtils;

import common.Support;

import fallback.FallbackStore;

import io.sentry.k1_2;

import kotlin.jvm.internal.Intrinsics;

import memstore.MemoryStore;

import passthrough.PassThroughCache;

public final class CacheFactory {
    public final Context context;
    public final boolean enabled;
    public final double sizePercent;
    public final boolean useLru;

    public CacheFactory(Context context) {
        this.context = context;
        Bitmap.Config[] configArr = BitmapUtils.CONFIGS;
        double d = 0.2d;
        // A null ActivityManager makes checkNotNull throw, and that is caught like any other
        // lookup failure.
        try {
            Object service = Support.getSystemService(context, ActivityManager.class);
            Intrinsics.checkNotNull(service);
            if (((ActivityManager) service).isLowRamDevice()) {
                d = 0.15d;
            }
        } catch (Exception unused) {
            // keep the default share
        }
        this.sizePercent = d;
        this.enabled = true;
        this.useLru = true;
    }

    public final CacheBundle build() {
        int size = 0;
        SizedCache sizedCache;
        if (this.useLru) {
            sizedCache = new MemoryStore((byte) 0, 7);
        } else {
            sizedCache = new FallbackStore(25);
        }
        Cache cache;
        if (this.enabled) {
            double d = this.sizePercent;
            if (d > 0.0d) {
                Context context2 = this.context;
                Bitmap.Config[] configArr = BitmapUtils.CONFIGS;
                // Heap class in megabytes used when the ActivityManager lookup fails.
                int memoryClass = 256;
                try {
                    Object service = Support.getSystemService(context2, ActivityManager.class);
                    Intrinsics.checkNotNull(service);
                    ActivityManager activityManager = (ActivityManager) service;
                    // 0x100000 is the large heap flag of the application
                    if ((context2.getApplicationInfo().flags & 1048576) != 0) {
                        memoryClass = activityManager.getLargeMemoryClass();
                    } else {
                        memoryClass = activityManager.getMemoryClass();
                    }
                } catch (Exception unused) {
                    // keep the default memory class
                }
                double kb = 1024;
                // Megabytes to bytes: with the 0.2 share and the 256 fallback, 0.2 × 256 × 1024 ×
                // 1024 truncates to 53,687,091 bytes.
                size = (int) (d * memoryClass * kb * kb);
            }
            // A budget that comes out as zero or below falls back to the PassThroughCache over the
            // same SizedCache.
            cache = size > 0 ? new k1_2(size, sizedCache) : new PassThroughCache(9, sizedCache);
        } else {
            cache = new PassThroughCache(9, sizedCache);
        }
        return new CacheBundle(cache, sizedCache);
    }
}
