/*
 * Holds the loading screen's observable state: a visibility flag that starts false, UI data that
 * starts from a default UiState, an event channel, and the coroutine scope it was created with.
 */
package app.loading;

import app.compute.ComposerEmpty;
import app.compute.MutableStateMap;
import app.compute.RuntimeHelpers;

import channels.EventChannel;

import common.Channels;

import kotlinx.coroutines.internal.ContextScope;

import kotlinx.coroutines.CoroutineScope;

public final class LoadingState {

    /**
     * Static holder for a shared instance; the constructor does not assign it.
     */
    public static LoadingState instance;
    public final CoroutineScope scope;
    public final EventChannel events;
    public final MutableStateMap data;
    public final MutableStateMap visible;

    public LoadingState(ContextScope coroutineContext) {
        this.scope = coroutineContext;
        Boolean bool = Boolean.FALSE;
        ComposerEmpty composerEmpty = ComposerEmpty.structuralPolicy;
        this.visible = RuntimeHelpers.mutableStateOf(bool, composerEmpty);
        this.data = RuntimeHelpers.mutableStateOf(new UiState("", false, null, false, false, null, false, null, null, 1022), composerEmpty);
        this.events = Channels.create(-1, 6, null);
    }
}
