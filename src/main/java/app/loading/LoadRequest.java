/*
 * Turns target callbacks into LoadState values and sends each one through the scope, cast to
 * ChannelSink. Placeholders come from setPlaceholder, setLoadingImage and setErrorImage, and
 * Resources come from onDataFetched and resendLast. An ImmediateGlideSize fills resolvedSize at
 * construction, while a DeferredGlideSize launches a coroutine in the scope instead.
 * onErrorChanged hands the size to a receiver at once when it is known and otherwise queues the
 * receiver in callbacks; onStateChanged removes a queued receiver. The fields request, resource
 * and resolvedSize are volatile, and the callbacks list is guarded by this object's lock.
 */
package app.loading;

import H6.CoroutineUtils;

import J6.ChannelScope;
import J6.ChannelSink;

import android.graphics.drawable.Drawable;

import com.tencent.smtt.sdk.z;

import java.util.ArrayList;

import app.reader2.ArchiveUtils;

import app.ads.api.DrawableCallbacks;
import app.ads.api.ResourceCallback;

import W3.Request;
import W3.SizeReceiver;

import kotlin.jvm.internal.Intrinsics;

public final class LoadRequest implements DrawableCallbacks {
    /**
     * Receivers waiting for resolvedSize. Every add and remove in this class happens inside
     * synchronized(this).
     */
    public final ArrayList callbacks;
    public volatile Request request;
    /**
     * The last Resource sent by onDataFetched. setLoadingImage and setErrorImage clear it, so
     * resendLast has nothing to replay until new data arrives.
     */
    public volatile Resource resource;
    /**
     * Stays null until a size is known. Once it is set, onErrorChanged answers receivers
     * immediately instead of queuing them.
     */
    public volatile Size2 resolvedSize;
    public final ChannelScope scope;
    public final ArchiveUtils size;

    public LoadRequest(ChannelScope channelScope, ArchiveUtils archiveUtils) {
        Intrinsics.checkNotNullParameter(channelScope, "scope");
        Intrinsics.checkNotNullParameter(archiveUtils, "size");
        this.scope = channelScope;
        this.size = archiveUtils;
        this.callbacks = new ArrayList();
        // Any ArchiveUtils subclass other than these two leaves resolvedSize null and launches
        // nothing here.
        if (archiveUtils instanceof ImmediateGlideSize) {
            this.resolvedSize = ((ImmediateGlideSize) archiveUtils).size;
        } else if (archiveUtils instanceof DeferredGlideSize) {
            CoroutineUtils.launch$default(channelScope, null, null, new ResourceNotifyContinuation(this, null), 3);
        }
    }

    @Override // app.ads.api.DrawableCallbacks
    public final void onStart() {
    }

    @Override // app.ads.api.DrawableCallbacks
    public final void onStop() {
    }

    public final void resendLast(DrawableCallbacks drawableCallbacks) {
        Intrinsics.checkNotNullParameter(drawableCallbacks, "target");
        Resource resource = this.resource;
        Request request = this.request;
        // Replays only when both a resource and a request exist and the request is neither
        // complete nor running; in every other case it returns without sending.
        if (resource == null || request == null || request.isComplete() || request.isRunning()) {
            return;
        }
        ChannelScope channelScope = this.scope;
        // Sends a copy with status 4 that keeps the stored value, the first-resource flag and the
        // data source.
        Resource resource2 = new Resource(4, resource.resource, resource.firstResource, resource.dataSource);
        ((ChannelSink) channelScope).send(resource2);
    }

    @Override // app.ads.api.DrawableCallbacks
    public final Request getView() {
        return this.request;
    }

    @Override // app.ads.api.DrawableCallbacks
    public final void setPlaceholder(Drawable drawable) {
        Placeholder placeholder = new Placeholder(drawable, 4);
        ChannelScope channelScope = this.scope;
        ((ChannelSink) channelScope).send(placeholder);
    }

    @Override // app.ads.api.DrawableCallbacks
    public final void onStateChanged(ResourceCallback resourceCallback) {
        Intrinsics.checkNotNullParameter(resourceCallback, "cb");
        synchronized (this) {
            this.callbacks.remove(resourceCallback);
        }
    }

    @Override // app.ads.api.DrawableCallbacks
    public final void onErrorChanged(ResourceCallback resourceCallback) {
        Intrinsics.checkNotNullParameter(resourceCallback, "cb");
        // Fast path: the volatile field is read once without locking, and a known size is
        // delivered without ever queuing the receiver.
        Size2 size2 = this.resolvedSize;
        if (size2 != null) {
            ((SizeReceiver) resourceCallback).onSizeReady(size2.width, size2.height);
            return;
        }
        // The size is checked again under the lock because it may have been set after the first
        // read. Only a size that is still null queues the receiver.
        synchronized (this) {
            Size2 size22 = this.resolvedSize;
            if (size22 != null) {
                ((SizeReceiver) resourceCallback).onSizeReady(size22.width, size22.height);
            } else {
                this.callbacks.add(resourceCallback);
            }
        }
    }

    @Override // app.ads.api.DrawableCallbacks
    public final void setLoadingImage(Drawable drawable) {
        // Clearing resource makes a later resendLast return early.
        this.resource = null;
        ChannelScope channelScope = this.scope;
        Placeholder placeholder = new Placeholder(drawable, 2);
        ((ChannelSink) channelScope).send(placeholder);
    }

    @Override // app.ads.api.DrawableCallbacks
    public final void setErrorImage(Drawable drawable) {
        this.resource = null;
        ChannelScope channelScope = this.scope;
        Placeholder placeholder = new Placeholder(drawable, 1);
        ((ChannelSink) channelScope).send(placeholder);
    }

    @Override // app.ads.api.DrawableCallbacks
    public final void setModel(Object obj) {
        // Always throws, so callers must not pass a model to this target.
        throw new UnsupportedOperationException();
    }

    @Override // app.ads.api.DrawableCallbacks
    public final void setView(Request request) {
        this.request = request;
    }

    public final void onDataFetched(Object obj, Object obj2, DrawableCallbacks drawableCallbacks, int i5, boolean z7) {
        Intrinsics.checkNotNullParameter(obj2, "model");
        Intrinsics.checkNotNullParameter(drawableCallbacks, "target");
        z.B(i5, "dataSource");
        Request request = this.request;
        // The status is 3 when the current request already reports complete, and 2 otherwise,
        // including when no request is set.
        Resource resource = new Resource(request != null && request.isComplete() ? 3 : 2, obj, z7, i5);
        // Stored before sending so that resendLast can replay this value later.
        this.resource = resource;
        ChannelScope channelScope = this.scope;
        ((ChannelSink) channelScope).send(resource);
    }

    @Override // app.ads.api.DrawableCallbacks
    public final void onDestroy() {
    }
}
