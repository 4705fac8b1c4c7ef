/*
 * Bundles an action with a fixed delay of 1000 ms and a signal channel; DelayedPublishContinuation
 * sends delayMillis on that channel.
 */
package app.ui.compose;

import widgets.ListUtils;

import channels.Channel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class DebounceConfig {
    public final Function0 action;
    public final long delayMillis;
    public final Channel signal;

    public DebounceConfig(Function0 clickAction) {
        // A null func fails here, before any field is set.
        Intrinsics.checkNotNullParameter(clickAction, "func");
        this.delayMillis = 1000L;
        this.action = clickAction;
        this.signal = ListUtils.createChannel(-1, 6, null);
    }
}
