/*
 * Wraps one object of a kind chosen at construction and exposes it through many interfaces; most
 * methods cast value to the type they need, so a method only works on a wrapper built for that
 * type. The constructors build the object and set kind, which apply and toString read to pick a
 * branch. One group writes arbitrary objects as JSON for Sentry: writeValue dispatches on type and
 * recurses through writeArray and writeMap. Another group turns a trace into Sentry frames,
 * filtered by isInApp, and buildSentryException wraps those frames into a Sentry exception. The
 * remaining methods drive a canvas, a bitmap cache, a ContentInfo builder, visual effects,
 * executors and view model lookups.
 */
package app.bridge;

import android.content.ClipData;
import android.content.ContentProvider;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ContentInfo;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cache2.Cache;
import app.cache2.CacheKey;
import app.cache2.CacheValue;
import app.cache2.SizedCache;
import app.compute.ListenerSet;
import app.core2.ValueHolder;
import app.extras.EmptyExtras;
import app.json.Descriptor;
import app.typeface.SizeFactory;
import app.ui.common.BitmapUtils;
import app.ui.common.MenuEntryKt;

import checks.Checks;
import compat.ContentInfoHelper;
import content.ContentBuilder;
import content.ContentInfoHolder;
import content.ContentSource;
import content.ViewControllerApi30;
import creation.Extras;
import effects.BlurEffect;
import effects.DefaultEffect;
import effects.Effect;
import effects.EffectContext;
import effects.Painter;
import effects.Shader;
import factories.ViewModelFactory;
import kotlin.jvm.functions.Function0;
import geometry.Offsets;
import geometry.Sizes;
import graphics.Brush;
import graphics.Canvas;
import holder.HolderController;
import holder.ViewHolder;
import legacy.ViewControllerCompat;
import runtime.ClassInfo;
import runtime.Intrinsics;
import schema.SchemaKey;
import serialization.ReflectionSerializer;
import threads.WorkerThreadFactory;
import timing.TimeSources;
import values.ValueProvider;

import io.sentry.DataCategory;
import io.sentry.ILogger;
import io.sentry.ISentryExecutorService;
import io.sentry.JsonSerializable;
import io.sentry.ObjectWriter;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.Z0_2;
import io.sentry.a1_2;
import io.sentry.s0_2;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.clientreport.ClientReportKey;
import io.sentry.clientreport.DiscardReason;
import io.sentry.protocol.Mechanism;
import io.sentry.protocol.SentryException;
import io.sentry.protocol.SentryStackFrame;
import io.sentry.protocol.SentryStackTrace;
import io.sentry.vendor.gson.stream.JsonWriter;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerArray;
import java.util.concurrent.atomic.AtomicLong;

public final class WrappedValue implements ViewHolder, Cache, ContentBuilder, ContentSource, ValueProvider, Effect, Shader, Painter, a1_2, ISentryExecutorService {
    /**
     * Set once by a constructor and never replaced; most instance methods read it through a cast,
     * so calling a method meant for another kind fails with ClassCastException.
     */
    public final Object value;
    // Selects which kind of object is wrapped in value and how it is used.
    public int kind;

    /**
     * Shrinks the holder's retained size by the four insets and moves the canvas origin to the
     * top-left inset. For a 100 by 80 size with left 10, top 4, right 5 and bottom 6, the new size
     * is 85 by 70 and the canvas shifts by (10, 4).
     */
    public void setCropBounds(float left, float top, float right, float bottom) {
        ValueHolder holder = (ValueHolder) value;
        Canvas canvas = holder.getTypefaceSpec();
        long size = SizeFactory.of(Sizes.getWidth(holder.getRetentionTime()) - (right + left), Sizes.getHeight(holder.getRetentionTime()) - (bottom + top));
        // The negated comparisons reject NaN dimensions along with negative ones, and the throw
        // happens before the size or the canvas is changed.
        if (!(Sizes.getWidth(size) >= 0.0F) || !(Sizes.getHeight(size) >= 0.0F)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        holder.setRetentionTime(size);
        canvas.translate(left, top);
    }

    /**
     * Scales the canvas about pivot rather than about the origin: moving to the pivot, scaling,
     * then moving back keeps the pivot fixed. With pivot (50, 50) and scale 2, the point (60, 50)
     * ends up at (70, 50) while (50, 50) stays put; reordering the three calls would scale about a
     * different point.
     */
    public void rotateAround(float scaleX, float scaleY, long pivot) {
        Canvas canvas = ((ValueHolder) value).getTypefaceSpec();
        canvas.translate(Offsets.getX(pivot), Offsets.getY(pivot));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-Offsets.getX(pivot), -Offsets.getY(pivot));
    }

    public void translate(float left, float top) {
        ((ValueHolder) value).getTypefaceSpec().translate(left, top);
    }

    /**
     * Every lookup misses and trimming does nothing, so entries are only written through putEntry.
     */
    @Override
    public CacheValue retainCacheEntry(CacheKey key) {
        return null;
    }

    @Override
    public void trimToSize(int maxSize) {
    }

    @Override
    public void putEntry(CacheKey key, Bitmap bitmap, Map extras) {
        // The bitmap's allocation byte count, not its pixel dimensions, is passed to the sized
        // cache as the entry's size.
        int size = BitmapUtils.getAllocationByteCount(bitmap);
        ((SizedCache) value).put(key, bitmap, extras, size);
    }

    public void checkGrantUriPermission(ContentProvider provider) {
        ((io.sentry.android.core.B_2) value).getClass();
        // The caller is checked only on API levels 26 through 28; on any other level the method
        // returns without a check. A null calling package, or one that differs from the provider's
        // own package, is refused with SecurityException.
        if ((Build.VERSION.SDK_INT >= 26) && (Build.VERSION.SDK_INT <= 28)) {
            String callingPackage = provider.getCallingPackage();
            String packageName = provider.getContext().getPackageName();
            if (callingPackage == null || !callingPackage.equals(packageName)) {
                String str = "Provider does not allow for granting of Uri permissions";
                throw new SecurityException(str);
            } else {
                return;
            }
        }
    }

    /**
     * Picks the JSON form from the runtime type, tested in a fixed order: null, scalars, dates and
     * time zones, JsonSerializable, collections, arrays, maps, then Locale, atomic types, URI,
     * InetAddress, UUID, Currency, Calendar and enums, and finally the reflection fallback.
     * Because JsonSerializable is tested before Collection and Map, a type implementing both
     * writes itself through its own serialize.
     */
    public void writeValue(ObjectWriter writer, ILogger logger, Object object) throws IOException {
        if (object == null) {
            ((JsonWriter) ((io.sentry.internal.debugmeta.c_2) writer).b).i();
        } else if (object instanceof Character) {
            // A Character is written as a one-character string, not as a number.
            Character ch = (Character) object;
            String valueOf = Character.toString(ch);
            ((io.sentry.internal.debugmeta.c_2) writer).P(valueOf);
        } else if (object instanceof String) {
            String chars = (String) object;
            ((io.sentry.internal.debugmeta.c_2) writer).P(chars);
        } else if (object instanceof Boolean) {
            Boolean boo = (Boolean) object;
            ((io.sentry.internal.debugmeta.c_2) writer).Q(boo.booleanValue());
        } else if (object instanceof Number) {
            Number number = (Number) object;
            ((io.sentry.internal.debugmeta.c_2) writer).O(number);
        } else if (object instanceof Date) {
            Date date = (Date) object;
            // A Date that fails to format is logged at ERROR and written through the same i() call
            // used for null, so one bad field does not stop the rest of the output.
            try {
                String string = MenuEntryKt.toIso8601String(date);
                ((io.sentry.internal.debugmeta.c_2) writer).P(string);
            } catch (Exception exception) {
                SentryLevel sentryLevel = SentryLevel.ERROR;
                String string2 = "Error when serializing Date";
                logger.log(sentryLevel, string2, exception);
                ((JsonWriter) ((io.sentry.internal.debugmeta.c_2) writer).b).i();
            }
        } else if (object instanceof TimeZone) {
            TimeZone timeZone = (TimeZone) object;
            try {
                String iD = timeZone.getID();
                ((io.sentry.internal.debugmeta.c_2) writer).P(iD);
            } catch (Exception exception2) {
                SentryLevel sentryLevel2 = SentryLevel.ERROR;
                String string3 = "Error when serializing TimeZone";
                logger.log(sentryLevel2, string3, exception2);
                ((JsonWriter) ((io.sentry.internal.debugmeta.c_2) writer).b).i();
            }
        } else if (object instanceof JsonSerializable) {
            ((JsonSerializable) object).serialize(writer, logger);
        } else if (object instanceof Collection) {
            Collection collection = (Collection) object;
            // Collections and arrays share writeArray, which recurses back into writeValue for
            // each element.
            writeArray(writer, logger, collection);
        } else {
            Class clazz = object.getClass();
            boolean array = clazz.isArray();
            if (array) {
                // Object arrays are viewed as a list with Arrays.asList, without copying, before
                // being written.
                writeArray(writer, logger, Arrays.asList((Object[]) object));
            } else if (object instanceof Map) {
                Map map = (Map) object;
                writeMap(writer, logger, map);
            } else if (object instanceof Locale) {
                String string4 = object.toString();
                ((io.sentry.internal.debugmeta.c_2) writer).P(string4);
            } else if (object instanceof AtomicIntegerArray) {
                AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray) object;
                Charset charset = io.sentry.util.b_2.a;
                int length = atomicIntegerArray.length();
                // Each slot is read once into a boxed list, so a length 3 array holding 1, 2 and 3
                // is written as the list [1, 2, 3].
                ArrayList list = new ArrayList<>(length);
                for (int i = 0; i < length; i++) {
                    list.add(Integer.valueOf(atomicIntegerArray.get(i)));
                }
                writeArray(writer, logger, list);
            } else if (object instanceof AtomicBoolean) {
                AtomicBoolean atomicBoolean = (AtomicBoolean) object;
                boolean z = atomicBoolean.get();
                ((io.sentry.internal.debugmeta.c_2) writer).Q(z);
            } else if (object instanceof URI) {
                String string5 = object.toString();
                ((io.sentry.internal.debugmeta.c_2) writer).P(string5);
            } else if (object instanceof InetAddress) {
                String string6 = object.toString();
                ((io.sentry.internal.debugmeta.c_2) writer).P(string6);
            } else if (object instanceof UUID) {
                String string7 = object.toString();
                ((io.sentry.internal.debugmeta.c_2) writer).P(string7);
            } else if (object instanceof Currency) {
                String string8 = object.toString();
                ((io.sentry.internal.debugmeta.c_2) writer).P(string8);
            } else if (object instanceof Calendar) {
                Calendar calendar = (Calendar) object;
                // A Calendar becomes a map produced by io.sentry.util.b_2.a and is written as a
                // JSON object.
                writeMap(writer, logger, io.sentry.util.b_2.a(calendar));
            } else {
                // Enums are tested this late, so an enum that also implements an earlier type such
                // as JsonSerializable takes that earlier branch instead.
                boolean isEnum = object.getClass().isEnum();
                if (isEnum) {
                    String string9 = object.toString();
                    ((io.sentry.internal.debugmeta.c_2) writer).P(string9);
                } else {
                    try {
                        // The reflection serializer lives in value, which the int constructor
                        // fills; its result is fed back into writeValue and may take any branch
                        // above. The cast sits inside the try, so a wrapper of another kind ends
                        // in the same logged error and the "[OBJECT]" placeholder as a serializer
                        // failure.
                        ReflectionSerializer serializer = (ReflectionSerializer) value;
                        writeValue(writer, logger, serializer.serialize(logger, object));
                    } catch (Exception exception3) {
                        SentryLevel sentryLevel3 = SentryLevel.ERROR;
                        String string10 = "Failed serializing unknown object.";
                        logger.log(sentryLevel3, string10, exception3);
                        ((io.sentry.internal.debugmeta.c_2) writer).P("[OBJECT]");
                    }
                }
            }
        }
    }

    /**
     * Opens an array directly on the underlying JsonWriter: q() and a() run first, then the
     * nesting marker is pushed and the opening character written, each element goes through
     * writeValue, and the close call after the loop ends the level.
     */
    public void writeArray(ObjectWriter writer, ILogger logger, Collection collection) throws IOException {
        io.sentry.internal.debugmeta.c_2 objectWriter = (io.sentry.internal.debugmeta.c_2) writer;
        JsonWriter jsonWriter = (JsonWriter) objectWriter.b;
        jsonWriter.q();
        jsonWriter.a();
        int[] stack = jsonWriter.b;
        int stackSize = jsonWriter.c;
        // Grow the nesting stack before pushing the empty-array marker.
        if (stackSize == stack.length) {
            stack = Arrays.copyOf(stack, stackSize * 2);
            jsonWriter.b = stack;
        }
        // The marker 1 pushed here is the same value given as the first argument to the close call
        // after the loop.
        stack[stackSize] = 1;
        jsonWriter.c = stackSize + 1;
        jsonWriter.a.write(91);
        // Elements recurse through writeValue, so a nested collection, array or map opens its own
        // level inside this one.
        for (Object item : collection) {
            writeValue(writer, logger, item);
        }
        ((JsonWriter) objectWriter.b).close(1, 2, ']');
    }

    /**
     * Writes a JSON object between objectWriter's i() and q() calls. Only String keys are written;
     * any other key is skipped together with its value, so the map {"a": 1, 2: "b"} yields just
     * the "a" entry.
     */
    public void writeMap(ObjectWriter writer, ILogger logger, Map map) throws IOException {
        io.sentry.internal.debugmeta.c_2 objectWriter = (io.sentry.internal.debugmeta.c_2) writer;
        objectWriter.i();
        for (Object key : map.keySet()) {
            if (key instanceof String) {
                objectWriter.D((String) key);
                writeValue(objectWriter, logger, map.get(key));
            }
        }
        objectWriter.q();
    }

    /**
     * Builds a Sentry exception from the throwable's class and message plus the given frames,
     * mechanism and thread id. The package is split off the class name, so
     * java.lang.IllegalStateException gives the name IllegalStateException and the module
     * java.lang, while a nested class keeps its Outer$Inner form.
     */
    public static SentryException buildSentryException(Throwable throwable, Mechanism mechanism, Long threadId, List frames, boolean snapshot) {
        Class clazz = throwable.getClass();
        Package exceptionPackage = clazz.getPackage();
        String name = clazz.getName();
        SentryException sentryException = new SentryException();
        String message = throwable.getMessage();
        // When getPackage returns null, the full class name is kept and the module stays null.
        if (exceptionPackage != null) {
            String str = exceptionPackage.getName();
            String str2 = str + ".";
            name = name.replace(str2, "");
        }
        String module = null;
        if (exceptionPackage != null) {
            module = exceptionPackage.getName();
        }
        // A stack trace is attached only for a non-null, non-empty frame list, and the snapshot
        // flag is set on that trace only in the same case.
        if (frames != null) {
            boolean empty = frames.isEmpty();
            if (!empty) {
                SentryStackTrace sentryStackTrace = new SentryStackTrace(frames);
                if (snapshot) {
                    sentryStackTrace.c = Boolean.TRUE;
                }
                sentryException.e = sentryStackTrace;
            }
        }
        sentryException.d = threadId;
        sentryException.a_4 = name;
        sentryException.f = mechanism;
        sentryException.c = module;
        sentryException.b = message;
        return sentryException;
    }

    /**
     * Turns raw trace elements into Sentry frames, starting from the top of the trace, then
     * reverses them so the outermost call comes first. A null or empty array gives null, while an
     * array holding only nulls or filtered frames gives an empty list.
     */
    public ArrayList buildStackFrames(StackTraceElement[] elements, boolean includeSentryFrames) {
        if ((elements != null ? elements.length : 0) <= 0) {
            return null;
        } else {
            ArrayList arrayList = new ArrayList();
            for (StackTraceElement stackTraceElement : elements) {
                if (stackTraceElement == null) {
                    continue;
                }
                String className = stackTraceElement.getClassName();
                // Sentry's own frames are skipped, except for its samples and mobile packages.
                if (!includeSentryFrames && className.startsWith("io.sentry.")
                        && !className.startsWith("io.sentry.samples.")
                        && !className.startsWith("io.sentry.mobile.")) {
                    continue;
                }
                SentryStackFrame stackFrame = new SentryStackFrame();
                // isInApp casts value to SentryOptions, so this method works only on a wrapper
                // built around them.
                stackFrame.h = isInApp(className);
                stackFrame.c = className;
                String str = stackTraceElement.getMethodName();
                stackFrame.b = str;
                String fileName = stackTraceElement.getFileName();
                stackFrame.a_4 = fileName;
                // Negative line numbers, which StackTraceElement uses for unknown and native
                // positions, leave the line unset.
                if (stackTraceElement.getLineNumber() >= 0) {
                    Integer valueOf = Integer.valueOf(stackTraceElement.getLineNumber());
                    stackFrame.d = valueOf;
                }
                boolean nativeMethod = stackTraceElement.isNativeMethod();
                stackFrame.j = nativeMethod;
                arrayList.add(stackFrame);
                // At most 100 frames are kept, counted after filtering; since the loop starts at
                // the top of the trace, a 150 frame trace keeps its 100 innermost calls.
                if (arrayList.size() >= 100) {
                    break;
                }
            }
            // Reversing after the cap puts the outermost kept frame first and the throwing frame
            // last; for elements a, b, c with a on top, the list becomes c, b, a.
            Collections.reverse(arrayList);
            return arrayList;
        }
    }

    /**
     * The setters and build below require value to be a ContentInfo.Builder, as made by the
     * ClipData constructor.
     */
    @Override
    public void setExtras(Bundle extras) {
        ContentInfo.Builder builder = (ContentInfo.Builder) value;
        ContentInfoHelper.setExtras(builder, extras);
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfo.Builder builder = (ContentInfo.Builder) value;
        ContentInfoHelper.setLinkUri(builder, uri);
    }

    @Override
    public void setSource(int source) {
        ContentInfo.Builder builder = (ContentInfo.Builder) value;
        ContentInfoHelper.setSource(builder, source);
    }

    @Override
    public ContentInfoHolder build() {
        ContentInfo.Builder builder = (ContentInfo.Builder) value;
        ContentInfo contentInfo = builder.build();
        // The built ContentInfo is wrapped in a new kind 11 instance, so the holder reads clip,
        // flags and source through the getters below.
        ContentInfoHolder contentInfoHolder = new ContentInfoHolder(new WrappedValue(contentInfo));
        return contentInfoHolder;
    }

    // Null or empty class names count as in-app.
    public Boolean isInApp(String className) {
        // Include prefixes are tested before exclude prefixes, so a class matching both counts as
        // in-app. With includes app.core. and excludes app., the class app.core.A gives TRUE,
        // app.ui.B gives FALSE and java.util.List gives null.
        if (className != null && !className.isEmpty()) {
            SentryOptions options = (SentryOptions) value;
            for (String prefix : options.getInAppIncludes()) {
                if (className.startsWith(prefix)) {
                    return Boolean.TRUE;
                }
            }
            for (String prefix : options.getInAppExcludes()) {
                if (className.startsWith(prefix)) {
                    return Boolean.FALSE;
                }
            }
            // When no prefix matches, the result is null rather than FALSE, which leaves the
            // frame's in-app flag unset.
            return null;
        }
        return Boolean.TRUE;
    }

    /**
     * These getters expect value to be a ContentInfo, as stored by the ContentInfo constructor or
     * produced by build above.
     */
    @Override
    public ClipData getClip() {
        ContentInfo obj = (ContentInfo) value;
        ClipData clip = obj.getClip();
        return clip;
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) value;
    }

    @Override
    public int getFlags() {
        ContentInfo obj = (ContentInfo) value;
        int flags = obj.getFlags();
        return flags;
    }

    @Override
    public int getSource() {
        ContentInfo obj = (ContentInfo) value;
        int source = obj.getSource();
        return source;
    }

    @Override
    public Brush apply(Brush brush, float amount, EffectContext context) {
        // Kind 16 uses the DefaultEffect and every other kind the BlurEffect, matching the float
        // constructor, where 17 builds a blur. Both branches return the same brush they were
        // given.
        switch (kind) {
            case 16:
                {
                    Intrinsics.f(brush, "<this>");
                    ((DefaultEffect) value).apply(brush, amount, context);
                    return brush;
                }
            default:
                {
                    Intrinsics.f(brush, "<this>");
                    ((BlurEffect) value).apply(brush, amount, context);
                    return brush;
                }
        }
    }

    public ResourceHandle commitAndOpen() {
        ListenerSet listenerSet = (ListenerSet) value;
        DiskCache cache = (DiskCache) listenerSet.cache;
        Snapshot snapshot;
        // Committing and reading the snapshot under the cache's own lock keeps other code
        // synchronized on that cache from touching it between the two steps.
        synchronized (cache) {
            listenerSet.complete(true);
            snapshot = cache.getSnapshot(((CacheEntry) listenerSet.entry).key);
        }
        // A missing snapshot yields null instead of a handle; a returned handle must be closed to
        // release its snapshot.
        return snapshot != null ? new ResourceHandle(snapshot) : null;
    }

    public WrappedValue(int data) {
        this.kind = 19;
        // This serializer is what writeValue falls back to for objects of no known type.
        ReflectionSerializer serializer = new ReflectionSerializer(data);
        this.value = serializer;
    }

    @Override
    public Future schedule(Runnable runnable, long timeoutMillis) {
        ScheduledExecutorService service = (ScheduledExecutorService) value;
        // The delay is taken in milliseconds, and the task runs once.
        Future schedule = service.schedule(runnable, timeoutMillis, TimeUnit.MILLISECONDS);
        return schedule;
    }

    @Override
    public void close(long timeoutMillis) {
        // Shuts down at most once: it stops new tasks, waits up to timeoutMillis for running ones,
        // then calls shutdownNow if they have not finished. An executor that is already shut down
        // is left alone. Holding the executor's lock for the whole wait makes isClosed block until
        // close returns.
        synchronized (((ScheduledExecutorService) value)) {
            ScheduledExecutorService service = (ScheduledExecutorService) value;
            boolean state = service.isShutdown();
            if (!state) {
                ((ScheduledExecutorService) value).shutdown();
                try {
                    boolean terminated = service.awaitTermination(timeoutMillis, TimeUnit.MILLISECONDS);
                    if (!terminated) {
                        ((ScheduledExecutorService) value).shutdownNow();
                    }
                } catch (InterruptedException e) {
                    ((ScheduledExecutorService) value).shutdownNow();
                    // Restores the interrupt flag that was cleared when awaitTermination threw, so
                    // callers can still see the interrupt.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override
    public boolean isClosed() {
        synchronized (((ScheduledExecutorService) value)) {
            boolean shutdown = ((ScheduledExecutorService) value).isShutdown();
            return shutdown;
        }
    }

    public WrappedValue(ContentInfo info) {
        this.kind = 11;
        // A null info fails here with NullPointerException before anything is stored.
        info.getClass();
        this.value = (ContentInfo) info;
    }

    public WrappedValue(ClipData clipData, int flags) {
        this.kind = 10;
        // The builder made here is what setExtras, setLinkUri, setSource and build read.
        this.value = ContentInfoHelper.createBuilder(clipData, flags);
    }

    public WrappedValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public WrappedValue(WorkerThreadFactory threadFactory) {
        this.kind = 18;
        // No core threads, an Integer.MAX_VALUE maximum and a SynchronousQueue mean each task goes
        // straight to an idle thread or to a new one, and idle threads end after 60 seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 2147483647, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
        this.value = threadPoolExecutor;
    }

    @Override
    public Future submit(Runnable runnable) {
        return ((ScheduledExecutorService) value).submit(runnable);
    }

    /**
     * The function runs on every call; nothing is cached between calls.
     */
    @Override
    public Object getValue() {
        return ((Function0) value).invoke();
    }

    @Override
    public void release() {
        Checks.verify(((HolderController) value).pending);
        ((HolderController) value).queue.remove(((HolderController) value).pending);
        ((HolderController) value).released = true;
    }

    @Override
    public void reset() {
        ((HolderController) value).update(0, 1);
    }

    public WrappedValue(ViewModelStore store, O_2 factory, Extras defaultCreationExtras) {
        this.kind = 2;
        // Only store and extras are passed through Intrinsics.f with their names; factory goes on
        // to the provider as given.
        Intrinsics.f(store, "store");
        Intrinsics.f(defaultCreationExtras, "defaultCreationExtras");
        ViewModelProviderImpl provider = new ViewModelProviderImpl(store, factory, defaultCreationExtras);
        this.value = provider;
    }

    public WrappedValue(ViewModelStoreOwner owner, ViewModelFactory factory) {
        // Owners with their own defaults supply creation extras from e(); any other owner gets
        // EmptyExtras.INSTANCE.
        this(owner.getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).e() : EmptyExtras.INSTANCE);
    }

    /**
     * Derives a default key from a Kotlin-style class name and asks the provider for the view
     * model under that key, so one class maps to one key. For a class app.ui.MainModel with no
     * classNames entry, the key is
     * androidx.lifecycle.ViewModelProvider.DefaultKey:app.ui.MainModel.
     */
    public ViewModel createViewModelKey(ClassInfo modelClass) {
        Class jClass = modelClass.jClass;
        Intrinsics.f(jClass, "jClass");
        boolean anonymousClass = jClass.isAnonymousClass();
        String qualifiedName = null;
        if (!anonymousClass && !jClass.isLocalClass()) {
            boolean array = jClass.isArray();
            HashMap classNames = ClassInfo.classNames;
            // An array of a primitive that has a classNames entry gets that name plus Array; every
            // other array is named kotlin.Array.
            if (array) {
                Class componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String primitiveName = (String) classNames.get(componentType.getName());
                    if (primitiveName != null) {
                        qualifiedName = primitiveName.concat("Array");
                    }
                }
                if (qualifiedName == null) {
                    qualifiedName = "kotlin.Array";
                }
            } else {
                qualifiedName = (String) classNames.get(jClass.getName());
                // A class missing from classNames falls back to its Java canonical name.
                if (qualifiedName == null) {
                    qualifiedName = jClass.getCanonicalName();
                }
            }
        }
        // Anonymous and local classes never get a name, so they are refused here; a class whose
        // canonical name is null ends the same way.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
        return ((ViewModelProviderImpl) value).getViewModel(modelClass, key);
    }

    @Override
    public Z0_2 y() {
        return ((a1_2) value).y();
    }

    public Object getCachedValue(Descriptor descriptor, SchemaKey cacheKey) {
        Intrinsics.f(descriptor, "descriptor");
        // Two-level lookup, descriptor first and then key, so a missing descriptor and a missing
        // key both give null. value must be the ConcurrentHashMap made by the byte constructor's
        // default branch.
        Map keyValuePairs = (Map) ((ConcurrentHashMap) value).get(descriptor);
        Object cached;
        if (keyValuePairs != null) {
            cached = keyValuePairs.get(cacheKey);
        } else {
            cached = null;
        }
        return cached;
    }

    public WrappedValue(View view) {
        kind = 12;
        // From API 30 the platform controller is used and its view field is set explicitly; older
        // levels use the compat controller.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewControllerApi30 controller = new ViewControllerApi30(view, 2);
            controller.view = view;
            this.value = controller;
        } else {
            this.value = new ViewControllerCompat(view, 2);
        }
    }

    public WrappedValue(float amount, int kind) {
        this.kind = kind;
        // Kind 17 builds a BlurEffect and any other kind a DefaultEffect with the given amount,
        // which apply later picks by kind.
        switch (kind) {
            case 17:
                value = new BlurEffect(amount);
                return;
            default:
                value = new DefaultEffect(amount, 0);
                return;
        }
    }

    // The byte parameter only tells this constructor apart from the others.
    public WrappedValue(byte marker, int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                {
                    TimeUnit unit = TimeUnit.MINUTES;
                    Intrinsics.f(unit, "timeUnit");
                    io.sentry.android.core.internal.util.d_2 limiter = new io.sentry.android.core.internal.util.d_2(TimeSources.DEFAULT,
                            unit);
                    this.value = limiter;
                    return;
                }
            case 20:
                // Stores the class object itself, not an instance.
                this.value = SentryAndroidOptions.class;
                return;
            case 22:
                if (!io.sentry.util.e_2.a && io.sentry.util.e_2.b) {
                    this.value = new s0_2(9);
                } else {
                    this.value = new s0_2(10);
                }
                return;
            case 24:
                {
                    // This single-thread scheduled executor is the one that schedule, submit,
                    // close and isClosed cast value to, and it runs tasks one at a time.
                    ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor(new io.sentry.x(1));
                    this.value = service;
                    return;
                }
            case 26:
                {
                    io.sentry.android.core.B_2 checker = new io.sentry.android.core.B_2(io.sentry.u0.a);
                    this.value = checker;
                    return;
                }
            case 27:
                {
                    // A Handler on the main looper runs posted work on the main thread.
                    Looper mainLooper = Looper.getMainLooper();
                    Intrinsics.e(mainLooper, "getMainLooper()");
                    this.value = new Handler(mainLooper);
                    return;
                }
            case 28:
                {
                    // One zeroed counter for every discard reason and data category pair.
                    ConcurrentHashMap map = new ConcurrentHashMap<>();
                    for (DiscardReason reason : DiscardReason.values()) {
                        for (DataCategory category : DataCategory.values()) {
                            map.put(new ClientReportKey(reason.getReason(), category.getCategory()),
                                    new AtomicLong(0L));
                        }
                    }
                    // The unmodifiable view fixes the set of keys, but each AtomicLong can still
                    // be updated in place.
                    this.value = DesugarCollections.unmodifiableMap(map);
                    return;
                }
            case 29:
                this.value = new io.sentry.transport.n_2();
                return;
            default:
                // Any other kind gets an empty concurrent map with initial capacity 16, the shape
                // getCachedValue reads.
                this.value = new ConcurrentHashMap<>(16);
                return;
        }
    }

    @Override
    public String toString() {
        // Only kind 11, which wraps a ContentInfo, prints it inside ContentInfoCompat{...}; every
        // other kind uses Object's default text.
        switch (kind) {
            case 11:
                return "ContentInfoCompat{" + (ContentInfo) value + "}";
            default:
                return super.toString();
        }
    }
}
