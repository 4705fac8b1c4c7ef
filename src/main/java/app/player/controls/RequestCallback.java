package app.player.controls;

import android.view.KeyEvent;

import connection.HttpCall;

import coroutines.CancellableContinuation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import http.FetchConfig;

import http.ResponseCallback;

import input.KeyEvents;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import keys.KeyEventWrapper;

import keys.Keys;

import lang.Results;

import kotlin.Unit;

import menu.MenuEntryKt;

import widgets.KeyMapping;

/**
 * Case 0 is a key handler that runs an action for the action key; case 1 cancels an HTTP call.
 * As an HTTP callback it resumes the waiting continuation with the response or the failure.
 */
public final class RequestCallback implements Function1, ResponseCallback {
    public final int classId;
    public final Object first;
    public final Object second;

    public RequestCallback(Object obj, int i, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                // The wrapper is unwrapped to the platform KeyEvent so its key code and action
                // type can be read.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                boolean handled;
                // Only the action key is looked at; every other key returns false so other
                // handlers still see it.
                if (Keys.same(KeyMapping.keyOf(keyEvent.getKeyCode()), Keys.actionKey)) {
                    int type = KeyEvents.typeOf(keyEvent);
                    handled = true;
                    // the event counts as handled only when its type matches and the check allows the action
                    if (MenuEntryKt.sameType(type, 1) && ((Boolean) ((Function0) this.first).invoke()).booleanValue()) {
                        ((Function0) this.second).invoke();
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // Returns true only when the action ran, so a press the check refused is passed on
                // rather than swallowed.
                return handled;
            }
            default: {
                // Any throwable from cancel is dropped, so cancelling twice or after completion
                // can't break the caller.
                try {
                    ((HttpCall) this.first).cancel();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public void onResponse(HttpCall call, FetchConfig response) {
        ((CancellableContinuation) this.second).resumeWith(response);
    }

    @Override
    public void onFailure(HttpCall call, IOException e) {
        // A failure on a call this side cancelled is ignored, so the continuation is not resumed
        // with the IOException caused by the cancel itself.
        if (!call.canceled) {
            ((CancellableContinuation) this.second).resumeWith(Results.failure(e));
        }
    }
}
