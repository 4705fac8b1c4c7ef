/*
 * A Runnable whose kind picks one of several deferred jobs. These are finishing an HTTP response
 * body, refreshing a resolver from a snapshot, posting session jobs, storing a query result,
 * dispatching a pending segment, Sentry replay screenshot and recording work, and attaching an
 * EmojiCompat font provider. The captured values first, second and third are cast per case. The
 * four-argument constructor stores its second parameter in third and its third parameter in
 * second. Each run does its job once on whatever thread executes it, and no field of this object
 * changes.
 */
package app.worker;

import app.core.TaskDispatcher;
import app.core.ResultLambda;
import app.core2.PipelineAdapter;
import app.core3.SwitchLambda;

import app.common.Constants;

import app.trace.TracePair;

import app.session.SessionWrapper;
import app.session.Session;
import app.session.StateUpdater;
import app.session.Callback;

import app.store.Store;
import app.store.Resolver;
import app.store.Transaction;
import app.store.Job;

import app.lists.Source;
import app.lists.ItemList;
import app.lists.ListOps;

import app.graph.Graph;
import app.graph.Options;
import app.graph.RequestInfo;

import app.engine.Env;
import app.engine.Data;
import app.engine.Query;
import app.engine.Engine;
import app.engine.Core;
import app.engine.Index;
import app.engine.Result;

import app.segment.Segment;
import app.segment.Dispatcher;

import app.payload.Payload;

import app.pending.Pending;

import app.bodyinfo.BodyInfo;

import app.body.BodyWriter;

import app.context.ContextHolder;

import app.target.TargetHolder;

import app.fonts.Provider;
import app.fonts.Lookup;
import app.fonts.Listener;

import app.actions.ActionItemKt;

import app.report.Reporter;

import app.emoji.Initializer;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import io.sentry.I0_2;
import io.sentry.M1_2;
import io.sentry.O1_2;
import io.sentry.android.replay.ReplayIntegration;
import io.sentry.android.replay.capture.s_2;

import java.io.BufferedWriter;
import java.io.StringWriter;
import java.util.concurrent.ThreadPoolExecutor;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used only for kind 3: first holds the environment, second the label and third the query.
     */
    public TaskRunner(Env env, String key, Query query) {
        this.kind = 3;
        this.first = env;
        this.second = key;
        this.third = query;
    }

    /**
     * channel goes to third and response goes to second, the reverse of the parameter order; every
     * case reads the fields, so keep this mapping when adding call sites.
     */
    public TaskRunner(Object dispatcher, Object channel, Object response, int i2) {
        this.kind = i2;
        this.first = dispatcher;
        this.third = channel;
        this.second = response;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Response this$0 = (Response) this.first;
                this$0.getClass();
                BodyInfo body = (BodyInfo) this.third;
                // The length is recorded on the response and sent as Content-Length before the
                // body is written; for example, a 512-byte body gives the header value "512".
                this$0.contentLength = body.length;
                String valueOf = Long.toString(body.length);
                TaskDispatcher taskDispatcherCreateHeaders = this$0.headers;
                taskDispatcherCreateHeaders.addHeader("Content-Length", valueOf);
                // Content-Type is added only when a type string was captured.
                if (((String) this.second) != null) {
                    taskDispatcherCreateHeaders.addHeader("Content-Type", (String) this.second);
                }
                BodyWriter bodyWriter = new BodyWriter(this$0, (BodyInfo) this.third, new PipelineAdapter(2, this$0));
                // writeBody receives the writer first, and only then is write called on it.
                this$0.writeBody(bodyWriter);
                bodyWriter.write();
                break;
            case 1:
                StateUpdater this$02 = (StateUpdater) this.first;
                this$02.getClass();
                // The snapshot goes through ListOps.copyOf before being stored in resolver.items.
                ItemList freshItems = ((Source) this.third).snapshot();
                Store storeStore = this$02.state;
                Graph attribute = storeStore.source;
                attribute.getClass();
                Resolver resolver = storeStore.resolver;
                resolver.getClass();
                resolver.items = ListOps.copyOf(freshItems);
                // head and tail are replaced only for a non-empty snapshot; an empty one keeps the
                // previous head and tail but still replaces items.
                if (!freshItems.isEmpty()) {
                    resolver.head = (Segment) freshItems.get(0);
                    Segment segmentTail = (Segment) this.second;
                    segmentTail.getClass();
                    resolver.tail = segmentTail;
                }
                // A result is created only when none exists yet; later runs reuse it.
                if ((Segment) resolver.result == null) {
                    resolver.result = Resolver.create(attribute, (ListOps) resolver.items, (Segment) resolver.head, (Options) resolver.kind);
                }
                // Binding always runs last, on a session newly opened from the store's source.
                resolver.bind(((Session) attribute).open());
                break;
            case 2:
                io.sentry.internal.debugmeta.c_2 holder = (io.sentry.internal.debugmeta.c_2) this.first;
                holder.getClass();
                int i = Constants.value;
                Session session = ((SessionWrapper) (ContextHolder) holder.c).session;
                session.getClass();
                Store resolver2 = session.handler;
                // A transaction is begun and the job is posted under it with code 1009 and job
                // flag 1; kind 5 follows the same steps with another holder type, code 1017 and
                // flag 0.
                Transaction stateController = resolver2.beginTx();
                RequestInfo input = (RequestInfo) this.third;
                Callback callback = (Callback) this.second;
                Job job = new Job(stateController, input, callback, 1);
                resolver2.post(stateController, 1009, job);
                break;
            case 3:
                Data data = (Data) ((Env) this.first).holder.data;
                // The label is set before the query resolves.
                data.label = (String) this.second;
                Query query = (Query) this.third;
                Result result = query.resolve();
                Engine engine = data.engine;
                // Only a non-null result is stored, keyed by the query id, and only then is the
                // engine marked dirty; flush runs in both cases.
                if (result != null) {
                    Core core = engine.core;
                    int iId = query.id();
                    Index index = core.index;
                    Integer num = Integer.valueOf(iId);
                    index.entries.put(num, result);
                    engine.dirty = true;
                }
                engine.flush();
                break;
            case 4:
                // Dispatches the pending entry's index and segment together with the payload held
                // in second.
                Pending pending = (Pending) this.first;
                int i2 = pending.index;
                Segment segment = pending.segment;
                ((Dispatcher) this.third).dispatch(i2, segment, (Payload) this.second);
                break;
            case 5:
                io.sentry.internal.debugmeta.c_2 holder2 = (io.sentry.internal.debugmeta.c_2) this.first;
                holder2.getClass();
                int i3 = Constants.value;
                Session session2 = ((SessionWrapper) (TargetHolder) holder2.c).session;
                session2.getClass();
                Store targetSelector = session2.handler;
                Transaction txState = targetSelector.beginTx();
                RequestInfo request = (RequestInfo) this.third;
                Callback done = (Callback) this.second;
                Job workerEntry = new Job(txState, request, done, 0);
                targetSelector.post(txState, 1017, workerEntry);
                break;
            case 6:
                Bitmap bitmap = (Bitmap) this.first;
                Intrinsics.checkNotNullParameter(bitmap, "$bitmap");
                io.sentry.android.replay.o_2 this$03 = (io.sentry.android.replay.o_2) this.third;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                io.sentry.android.replay.viewhierarchy.d_2 root = (io.sentry.android.replay.viewhierarchy.d_2) this.second;
                Intrinsics.checkNotNullParameter(root, "$viewHierarchy");
                // Draws the view hierarchy through a Canvas over the bitmap with the canvas matrix
                // taken from the owner, then keeps an immutable ARGB_8888 copy.
                android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
                canvas.setMatrix(this$03.k);
                root.a(new ResultLambda(this$03, bitmap, canvas, 11));
                Bitmap bitmapCopy = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                ReplayIntegration replayIntegration = this$03.d;
                // The copy goes to the capture strategy only when both the replay integration and
                // its strategy are present.
                if (replayIntegration != null) {
                    Intrinsics.checkNotNullExpressionValue(bitmapCopy, "screenshot");
                    s_2 replayCaptureStrategy = replayIntegration.h;
                    if (replayCaptureStrategy != null) {
                        replayCaptureStrategy.g(bitmapCopy, new SwitchLambda(7, bitmapCopy));
                    }
                }
                // The previously stored copy is recycled before the new copy replaces it. The flag
                // l is then reset to false, and the source bitmap is recycled last.
                Bitmap bitmap2 = this$03.n;
                if (bitmap2 != null) {
                    bitmap2.recycle();
                }
                this$03.n = bitmapCopy;
                this$03.l.set(false);
                bitmap.recycle();
                break;
            case 7:
                io.sentry.android.replay.util.b_2 this$04 = (io.sentry.android.replay.util.b_2) this.first;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                I0_2 recording = (I0_2) this.third;
                Intrinsics.checkNotNullParameter(recording, "$recording");
                io.sentry.android.replay.g_2 cache = (io.sentry.android.replay.g_2) this.second;
                Intrinsics.checkNotNullParameter(cache, "$cache");
                StringWriter stringWriter = new StringWriter();
                // The recording is serialized into an in-memory string first and then passed as
                // text to cache.i.
                this$04.b.getSerializer().z(recording, new BufferedWriter(stringWriter));
                cache.i(this$04.a, stringWriter.toString());
                break;
            case 8:
                io.sentry.android.replay.j this$05 = (io.sentry.android.replay.j) this.first;
                M1_2 traceContext = (M1_2) this.third;
                // When no trace context was given, one is built from the pair that second's u()
                // returns, with "default", and its i is set to "auto". Both paths then pass the
                // context to i with "trace.json".
                if (traceContext == null) {
                    this$05.getClass();
                    TracePair tracePairU = ((io.sentry.O_2) this.second).u();
                    traceContext = new M1_2((io.sentry.protocol.t_2) tracePairU.first, (O1_2) tracePairU.second, "default", null, null);
                    traceContext.i = "auto";
                    this$05.i(traceContext, "trace.json");
                } else {
                    this$05.i(traceContext, "trace.json");
                }
                break;
            default:
                Initializer this$06 = (Initializer) this.first;
                Reporter this$12 = (Reporter) this.third;
                ThreadPoolExecutor backgroundExecutor = (ThreadPoolExecutor) this.second;
                this$06.getClass();
                try {
                    // A missing provider throws inside the try, so it takes the same path as any
                    // other failure: the error is reported and the background executor is shut
                    // down.
                    Lookup result2 = ActionItemKt.find(this$06.context);
                    if (result2 != null) {
                        Provider emojiProvider = (Provider) result2.provider;
                        // The executor is assigned under the provider's lock before the listener
                        // is registered.
                        synchronized (emojiProvider.lock) {
                            emojiProvider.executor = backgroundExecutor;
                        }
                        result2.provider.register(new Listener(this$12, backgroundExecutor));
                    } else {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                } catch (Throwable th) {
                    this$12.report(th);
                    backgroundExecutor.shutdown();
                }
                break;
        }
    }
}
