/*
 * Holds the channel number being entered as observable state, seeded with the initial value,
 * together with the confirm callback and an event channel; getChannelNumber reads the current
 * state.
 */
package app.ui.lambdas;

import channels.EventChannel;

import components.ListUtils;

import app.compute.ComposerEmpty;
import app.compute.MutableStateMap;
import compute.RuntimeHelpers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelNumberState {
    public final Function1 onConfirm;
    public final MutableStateMap channelNumber;
    public final EventChannel events;

    /**
     * Both arguments are checked non-null, so the state always starts from a String.
     */
    public ChannelNumberState(String initialChannelNumber, Function1 onConfirm) {
        Intrinsics.checkNotNullParameter(initialChannelNumber, "initialChannelNumber");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        this.onConfirm = (onConfirm);
        channelNumber = RuntimeHelpers.mutableStateOf(initialChannelNumber, ComposerEmpty.defaultPolicy);
        events = ListUtils.createChannel(-1, 6, null);
    }

    public final String getChannelNumber() {
        return (String) channelNumber.getValue();
    }
}
