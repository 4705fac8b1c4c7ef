/*
 * Packs many unrelated callbacks into one class: the int kind chooses the behaviour, and owner and
 * payload hold the two captured values, cast in each branch to the types that kind expects. The
 * branches fill trace baggage from options and a scope, forward player events to a listener, build
 * video or text track option lists, read from and write to file streams, chain result futures, and
 * write an ANR marker file. Some branches create further adapters: the default branch of e builds
 * a kind-21 adapter whose b method reads owner as options and payload as scope, and kind 23 of
 * onCompleted attaches a kind-24 adapter handled by the default branch. Calling a method on an
 * adapter whose owner or payload has the wrong type for that branch throws a ClassCastException at
 * the first cast.
 */
package app.sentry.adapters;

import analytics.EventCollector;
import analytics.EventStamp;
import analytics.PlayerEventListener;
import analytics.ScopeTransactionCallback;

import calls.CallSite;

import collect.ListBuilder;
import collect.Lists;
import collect.ReadOnlyList;

import app.compute.ListenerSet;
import app.compute.PathBuilder;

import future.CompletionCallback;
import future.Converter;
import future.ResultFuture;

import app.core2.ValueHolder;

import kotlin.jvm.internal.Intrinsics;

import media.EventFlags;
import media.FormatGroup;
import media.PlaybackError;
import media.PlaybackInfo;
import media.PlaybackSession;
import media.PlaybackSettings;
import media.TrackFormat;
import media.TrackSummary;
import media.VideoDimensions;

import selection.SelectorParameters;
import selection.TextTrackOption;
import selection.TrackInfoFactory;
import selection.VideoTrackOption;

import stream.BufferList;

import text.SubtitleCues;

import tracing.PropagationState;

import util.ListenerCallback;
import util.ListenerFlagsCallback;
import util.Numbers;

import android.graphics.Point;

import io.sentry.I1_2;
import io.sentry.ILogger;
import io.sentry.ITransaction;
import io.sentry.J0_2;
import io.sentry.L0_2;
import io.sentry.N0_2;
import io.sentry.O_2;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.cache.AndroidEnvelopeCache;
import io.sentry.android.core.internal.gestures.SentryGestureListener;
import io.sentry.android.core.x;
import io.sentry.android.navigation.SentryNavigationListener;
import io.sentry.cache.c_2;
import io.sentry.d0_2;
import io.sentry.instrumentation.file.SentryFileInputStream;
import io.sentry.instrumentation.file.SentryFileOutputStream;
import io.sentry.j0_2;
import io.sentry.k1_2;
import io.sentry.protocol.SentryId;
import io.sentry.protocol.User;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskAdapter implements Converter, ListenerCallback, ListenerFlagsCallback, TrackInfoFactory, d0_2, N0_2, L0_2, io.sentry.instrumentation.file.a, J0_2, CompletionCallback {
    /**
     * Selects the branch in every method that switches on it; b, k, captureEvent, decode and
     * setUncaughtExceptionHandler do not read it.
     */
    public final int kind;
    /**
     * First captured value, cast per branch, for example to the event stamp for player events or
     * to the target future for kinds 23 and 24.
     */
    public final Object owner;
    /**
     * Second captured value, cast per branch; depending on kind it is an array, a buffer, an
     * atomic holder, a scope, a string, a transaction or a future.
     */
    public final Object payload;

    /**
     * General constructor; the caller must pair kind with an owner and a payload of the types that
     * kind's branch casts to.
     */
    public TaskAdapter(Object owner, int kind, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.payload = item;
    }

    /**
     * Builds a kind-8 adapter; dispatch has no case 8, so its default branch passes output to
     * onOutputRendered with the stamp as owner.
     */
    public TaskAdapter(EventStamp stamp, Object output, long timestamp) {
        this.kind = 8;
        this.owner = stamp;
        this.payload = output;
    }

    /**
     * Fills the baggage of the given propagation state once: it creates a ListenerSet with the
     * options' logger when none is attached, and only while that set is still mutable writes the
     * trace id, public key, release, environment and the remaining sentry keys, then freezes it.
     */
    @Override
    public void b(PropagationState transaction) {
        ListenerSet spanContext = (ListenerSet) transaction.baggage;
        SentryOptions sentryOptions = (SentryOptions) this.owner;
        // A missing baggage is created and stored back on the state, so later calls see the same
        // set.
        if (spanContext == null) {
            ILogger logger = sentryOptions.getLogger();
            spanContext = new ListenerSet(logger);
            transaction.baggage = spanContext;
        }
        if (spanContext.mutable) {
            O_2 scope = (O_2) this.payload;
            PropagationState propagationContext = scope.u();
            User replay = scope.r();
            SentryId replayId = scope.t();
            spanContext.set(
                    "sentry-trace_id", ((SentryId) propagationContext.traceId).toString());
            String dsn = (String) new ValueHolder(sentryOptions.getDsn(), 21).value;
            spanContext.set("sentry-public_key", dsn);
            String release = sentryOptions.getRelease();
            spanContext.set("sentry-release", release);
            String environment = sentryOptions.getEnvironment();
            spanContext.set("sentry-environment", environment);
            // The replay id is added only when it differs from the empty id.
            if (!SentryId.EMPTY_ID.equals(replayId)) {
                String id = replayId.toString();
                spanContext.set("sentry-replay_id", id);
            }
            // Without a user, the segment is set to null.
            String segment = replay != null ? ListenerSet.userSegment(replay) : null;
            spanContext.set("sentry-user_segment", segment);
            String transactionName = null;
            spanContext.set("sentry-transaction", transactionName);
            String sampleRate = null;
            spanContext.set("sentry-sample_rate", sampleRate);
            spanContext.set("sentry-sampled", null);
            // Clearing mutable makes any later call skip the whole block, so the values written
            // first are kept.
            spanContext.mutable = false;
        }
    }

    /**
     * Forwards one stored player event to the given listener: each kind casts payload to its event
     * type and calls the matching listener method with owner as the event stamp.
     */
    @Override
    public void dispatch(Object mpi) {
        int kind = this.kind;
        PlayerEventListener sender = (PlayerEventListener) mpi;
        switch (kind) {
            case 1: {
                PlaybackInfo reason = (PlaybackInfo) this.payload;
                sender.onPlaybackInfo((EventStamp) this.owner, reason);
                break;
            }

            case 7: {
                VideoDimensions delivery = (VideoDimensions) this.payload;
                sender.onVideoDimensions((EventStamp) this.owner, delivery);
                int status = delivery.width;
                break;
            }

            case 3: {
                PlaybackError error = (PlaybackError) this.payload;
                sender.onPlaybackError((EventStamp) this.owner, error);
                break;
            }

            case 4: {
                TrackSummary extra = (TrackSummary) this.payload;
                sender.onTrackSummary((EventStamp) this.owner, extra);
                break;
            }

            case 5: {
                PlaybackSettings pong = (PlaybackSettings) this.payload;
                sender.onPlaybackSettings((EventStamp) this.owner, pong);
                break;
            }

            case 6: {
                SubtitleCues candidates = (SubtitleCues) this.payload;
                sender.onSubtitleCues((EventStamp) this.owner, candidates);
                break;
            }

            // Any other kind, including 8 from the second constructor, passes payload uncast to
            // onOutputRendered.
            default: {
                sender.onOutputRendered((EventStamp) this.owner, this.payload);
                break;
            }
        }
    }

    /**
     * Builds one option per format in the group, each given provideFormats[i] as its preference;
     * kind 9 makes video options, and any other kind makes text options using payload as a string.
     */
    @Override
    public ReadOnlyList selectSizes(int argb, FormatGroup candidates, int[] provideFormats) {
        ReadOnlyList dispatch = null;
        switch (this.kind) {
            case 9: {
                // Here payload is an int array, indexed by the group index argb.
                int format = ((int[]) this.payload)[argb];
                SelectorParameters handle = (SelectorParameters) this.owner;
                int requiredWidth = handle.viewportWidth;
                // A width or height of Integer.MAX_VALUE means there is no viewport limit, and
                // then no size cap is computed.
                boolean anyOverSize = requiredWidth == Integer.MAX_VALUE;
                int requestEndpoint = handle.viewportHeight;

                int target;
                if (!anyOverSize && requestEndpoint != Integer.MAX_VALUE) {
                    target = Integer.MAX_VALUE;
                    // Finds the smallest pixel count among formats that cover at least 98% of the
                    // viewport-fitted box; formats with a width or height of zero or less are
                    // skipped.
                    for (int second = 0; second < candidates.length; second++) {
                        TrackFormat composer = candidates.formats[second];
                        int callback = composer.width;
                        if (callback > 0) {
                            int consumed = composer.height;
                            if (consumed > 0) {
                                int size = requiredWidth;
                                int index = requestEndpoint;

                                // Turn the viewport when it may follow the format's orientation
                                if (handle.viewportOrientationMayChange
                                        && (callback > consumed) != (requiredWidth > requestEndpoint)) {
                                    size = requestEndpoint;
                                    index = requiredWidth;
                                }

                                // Fits the format's aspect ratio into the viewport: if the format
                                // is relatively wider, the box takes the viewport width and a
                                // rounded-up height, otherwise the viewport height and a
                                // rounded-up width. Example: viewport 1280x720 and format
                                // 1920x1080 give 1382400 on both sides, so the box is 1280 by
                                // ceil(1382400/1920) = 720.
                                int sizeX = callback * index;
                                int description = consumed * size;
                                Point lock;
                                if (sizeX >= description) {
                                    int required = Numbers.ceilDivide(description, callback);
                                    lock = new Point(size, required);
                                } else {
                                    int required = Numbers.ceilDivide(sizeX, consumed);
                                    lock = new Point(required, index);
                                }
                                int total = composer.width * consumed;

                                // The 0.98 factor lets a format count as covering when it is up to
                                // 2% smaller than the box; for a 1280x720 box the thresholds are
                                // 1254 and 705, which both 1280x720 and 1920x1080 meet, so target
                                // ends as the smaller area, 921600.
                                boolean overSize1 = composer.width >= (int) (lock.x * 0.98f);
                                boolean overSize2 = consumed >= (int) (lock.y * 0.98f);
                                if (overSize1 && overSize2 && total < target) {
                                    target = total;
                                }
                            }
                        }
                    }
                } else {
                    target = Integer.MAX_VALUE;
                }
                ListBuilder builder = Lists.builder();
                for (int i = 0; i < candidates.length; i++) {
                    int area = candidates.formats[i].getPixelCount();
                    // With no cap, every format is valid; otherwise a format is valid only when
                    // its pixel count is not -1 and at most target, so in the example 1280x720 is
                    // valid and 1920x1080 is not.
                    boolean valid = target == Integer.MAX_VALUE || area != -1 && area <= target;
                    int preference = provideFormats[i];
                    builder.add(new VideoTrackOption(argb, candidates, i, handle, preference, format, valid));
                }
                dispatch = builder.build();
                break;
            }
            default: {
                ListBuilder builder = Lists.builder();
                for (int i = 0; i < candidates.length; i++) {
                    int preference = provideFormats[i];
                    builder.add(new TextTrackOption(argb, candidates, i, (SelectorParameters) this.owner, preference, (String) this.payload));
                }
                dispatch = builder.build();
                break;
            }
        }
        return dispatch;
    }

    /**
     * Reads a value from the reader held by the payload, trying three read methods in order; a
     * failure in the last one reaches the caller.
     */
    @Override
    public Object k() {
        j0_2 source = (j0_2) this.payload;
        Object file = this.owner;
        PathBuilder intent = (PathBuilder) file;
        // getClass only forces a NullPointerException when owner is null.
        intent.getClass();
        // Each failed read falls back to the next reader method
        try {
            return ((io.sentry.vendor.gson.stream.a) source.b).I();
        } catch (Exception exception) {
            try {
                return ((io.sentry.vendor.gson.stream.a) source.b).F();
            } catch (Exception fallbackException) {
                return ((io.sentry.vendor.gson.stream.a) source.b).J();
            }
        }
    }

    /**
     * Performs the stream operation picked by kind on the wrapped delegate: kind 18 reads into the
     * payload buffer and returns the delegate's result, kind 19 reads one value, and any other
     * kind writes the payload bytes.
     */
    @Override
    public Object call() {
        try {
            switch (kind) {
                case 18:
                    {
                        byte[] buffer = (byte[]) this.payload;
                        return ((SentryFileInputStream) this.owner).delegate.read(buffer);
                    }
                case 19:
                    {
                        int read = ((SentryFileInputStream) this.owner).delegate.read();
                        ((AtomicInteger) this.payload).set(read);
                        return read != -1 ? 1 : 0;
                    }
                default: {
                    FileOutputStream supplier = ((SentryFileOutputStream) this.owner).delegate;
                    byte[] compose = (byte[]) this.payload;
                    supplier.write(compose);
                    // Reports the full array length, since write(byte[]) either writes all bytes
                    // or throws.
                    return compose.length;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked IOException, escapes unwrapped; the throw keyword
            // only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Combines the event flags with the collector's eventStamps and passes them, with the payload
     * session, to the listener's onEvents.
     */
    @Override
    public void captureEvent(Object mpi, EventFlags error) {
        PlayerEventListener argument = (PlayerEventListener) mpi;
        k1_2 pool = new k1_2(error, ((EventCollector) this.owner).eventStamps);
        argument.onEvents((PlaybackSession) this.payload, pool);
    }

    /**
     * Runs against a scope: kind 12 copies the scope's user and replay id into the two atomic
     * references, kind 15 registers a ScopeTransactionCallback for the gesture listener and the
     * payload transaction, and any other kind fills the scope's propagation state.
     */
    @Override
    public void e(O_2 scope) {
        int kind = this.kind;
        switch (kind) {
            case 12: {
                User replay = scope.r();
                AtomicReference handler = (AtomicReference) this.owner;
                handler.set(replay);
                SentryId replayId = scope.t();
                AtomicReference atomicReference = (AtomicReference) this.payload;
                atomicReference.set(replayId);
                break;
            }
            case 15: {
                SentryGestureListener dispatcher = (SentryGestureListener) this.owner;
                dispatcher.getClass();
                ITransaction view = (ITransaction) this.payload;
                ScopeTransactionCallback handler = new ScopeTransactionCallback(dispatcher, scope, view);
                scope.m(handler);
                break;
            }
            default: {
                // Here payload holds the options and becomes owner of the new adapter, and scope
                // becomes its payload, which matches the casts in b.
                TaskAdapter handler = new TaskAdapter((SentryOptions) this.payload, 21, scope);
                PropagationState atomicReference = scope.k(handler);
                ((io.sentry.util.g_2) this.owner).b = atomicReference;
                break;
            }
        }
    }


    /**
     * Reads the buffer list as a string in the charset named by payload, or with a null charset
     * when payload is null, then releases the buffer.
     */
    @Override
    public Object decode(Object source) {
        BufferList file = (BufferList) source;
        ((io.sentry.hints.j) this.owner).getClass();
        String value = (String) this.payload;

        Charset charset;
        if (value != null) {
            // Charset.forName throws for an unknown or illegal name, before anything is read.
            charset = Charset.forName(value);
        } else {
            charset = null;
        }
        String actual = file.readString(charset);
        // release runs only after readString returns; if reading throws, the buffer is not
        // released here.
        file.release();
        return actual;
    }

    /**
     * Calls f on the payload scope only when the given transaction is the one the owner tracks:
     * kind 13 compares it with owner itself, kind 16 with the gesture listener's
     * activeTransaction, and any other kind with the navigation listener's activeTransaction.
     */
    @Override
    public void f(ITransaction event) {
        int kind = this.kind;
        switch (kind) {
            case 13: {
                I1_2 dispatcher = (I1_2) this.owner;
                dispatcher.getClass();
                // This is an identity comparison, so an equal but distinct transaction does not
                // match.
                if (event == dispatcher) {
                    ((O_2) this.payload).f();
                }
                break;
            }
            case 16: {
                SentryGestureListener dispatcher = (SentryGestureListener) this.owner;
                if (event == dispatcher.activeTransaction) {
                    ((O_2) this.payload).f();
                }
                break;
            }
            default: {
                SentryNavigationListener dispatcher = (SentryNavigationListener) this.owner;
                Intrinsics.checkNotNullParameter(dispatcher, "this$0");
                O_2 handler = (O_2) this.payload;
                Intrinsics.checkNotNullParameter(handler, "$scope");
                // Unlike the other branches, this uses Intrinsics.areEqual, which is null-safe and
                // compares with equals.
                if (Intrinsics.areEqual(event, dispatcher.activeTransaction)) {
                    handler.f();
                }
                break;
            }
        }
    }

    /**
     * Passes a completion on to the owner future: kind 23 converts the result first, while any
     * other kind completes owner directly and then the payload future.
     */
    @Override
    public void onCompleted(Exception exception, Object result, CallSite callSite) {
        switch (kind) {
            case 23: {
                io.sentry.android.replay.capture.t_2 converter = (io.sentry.android.replay.capture.t_2) this.payload;
                ResultFuture target = (ResultFuture) this.owner;
                // An upstream exception goes to target unchanged, and the converter is not called.
                if (exception != null) {
                    target.complete(exception, null, callSite);
                } else {
                    ResultFuture converted;
                    try {
                        converter.getClass();
                        // The converted value is wrapped in an already completed future; if
                        // decoding throws, target completes with that failure and nothing is
                        // attached.
                        Object value = ((Converter) converter.a).decode(result);
                        converted = new ResultFuture();
                        converted.complete(null, value, null);
                    } catch (Exception failure) {
                        target.complete(failure, null, callSite);
                        return;
                    }
                    // Locks target so the cancelled check and the write to pending happen
                    // together; a cancelled target keeps its old pending value.
                    synchronized (target) {
                        if (!target.cancelled) {
                            target.pending = converted;
                        }
                    }
                    ResultFuture next = new ResultFuture();
                    // The kind-24 adapter later completes target with the converted value through
                    // the default branch.
                    converted.setCallback(callSite, new TaskAdapter(target, 24, next));
                }
                break;
            }
            default: {
                // The payload future gets a CancellationException when completing owner returns
                // false, and a null exception otherwise, so the original exception is never passed
                // on to it.
                CancellationException cancellation = ((ResultFuture) this.owner).complete(exception, result, callSite) ? null : new CancellationException();
                ((ResultFuture) this.payload).complete(cancellation, result, callSite);
                break;
            }
        }
    }

    /**
     * Writes the last reported ANR timestamp from the hint into the last_anr_report file in the
     * cache directory of the cache's own options, after logging it with the payload options'
     * logger.
     */
    public void setUncaughtExceptionHandler(Object value) {
        x anrHint = (x) value;
        c_2 cache = (AndroidEnvelopeCache) this.owner;
        cache.getClass();
        Long lastReportedAnr = anrHint.d;
        SentryAndroidOptions sentryAndroidOptions = (SentryAndroidOptions) this.payload;
        ILogger logger = sentryAndroidOptions.getLogger();
        SentryLevel debug = SentryLevel.DEBUG;
        logger.log(debug, "Writing last reported ANR marker with timestamp %d", lastReportedAnr);
        SentryOptions sentryOptions = cache.a;
        String cacheDirPath = sentryOptions.getCacheDirPath();
        // Without a cache directory, nothing is written and only a debug message is logged.
        if (cacheDirPath == null) {
            sentryOptions.getLogger()
                    .log(
                            debug,
                            "Cache dir path is null, the ANR marker will not be written");
        } else {
            File file =
                    new File(
                            cacheDirPath,
                            "last_anr_report");
            // try-with-resources closes the stream on both success and failure; any write error is
            // logged at ERROR and not rethrown, so the caller never sees it.
            try (FileOutputStream outputStream = new FileOutputStream(file)) {
                // String.valueOf on a null Long writes the text null.
                byte[] marker = String.valueOf(lastReportedAnr).getBytes(c_2.g);
                outputStream.write(marker);
                outputStream.flush();
            } catch (Throwable throwable) {
                sentryOptions.getLogger()
                        .log(
                                SentryLevel.ERROR,
                                "Error writing the ANR marker to the disk",
                                throwable);
            }
        }
    }

    // Lets call() pass checked exceptions through unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
