/*
 * Per-screen state holder: a fixed size, an expanded flag that starts false and is compared by
 * structural equality, and an event channel created once per instance.
 */
package app.gist.sync;

import app.compute.ComposeRuntime;
import app.compute.ComposerEmpty;
import app.compute.MutableStateMap;

import compat.ListUtils;

import channels.Channel;

public final class ScreenState {
    public final int size;
    public final MutableStateMap expanded;
    public final Channel events;

    public ScreenState(int size) {
        this.size = size;
        this.expanded = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.structuralEquality);
        this.events = ListUtils.channel(-1, 6, null);
    }

}
