package app.player.controls;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import p0.b_2;

/**
 * Key handler: a first key-down marks the key as pressed; the first repeat turns it into a long press
 * and runs its long-press action; a key-up of a still-marked key runs its release action.
 * Never consumes the event.
 */
public final class KeyRepeatHandler implements Function1 {
    /**
     * Keys are key codes; TRUE marks a key that is down and hasn't yet become a long press.
     */
    public final Map $jobs;
    public final Map $longPressActions;
    public final Map $releaseActions;

    public KeyRepeatHandler(Map map, Map map2, Map map3) {
        this.$jobs = map;
        this.$longPressActions = map2;
        this.$releaseActions = map3;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "it");
        if (keyEvent.getAction() == 0) {
            // Repeat 0 is the first down event; it only marks the key, and no action runs yet.
            if (keyEvent.getRepeatCount() == 0) {
                this.$jobs.put(Integer.valueOf(keyEvent.getKeyCode()), Boolean.TRUE);
            } else if (keyEvent.getRepeatCount() == 1) {
                // Clearing the mark here stops the following key-up from also running the release
                // action.
                this.$jobs.remove(Integer.valueOf(keyEvent.getKeyCode()));
                Function0 clickAction = (Function0) this.$longPressActions.get(Integer.valueOf(keyEvent.getKeyCode()));
                if (clickAction != null) {
                    clickAction.invoke();
                }
            }
        } else if (keyEvent.getAction() == 1 && Intrinsics.areEqual(this.$jobs.get(Integer.valueOf(keyEvent.getKeyCode())), Boolean.TRUE)) {
            this.$jobs.remove(Integer.valueOf(keyEvent.getKeyCode()));
            Function0 clickAction2 = (Function0) this.$releaseActions.get(Integer.valueOf(keyEvent.getKeyCode()));
            if (clickAction2 != null) {
                clickAction2.invoke();
            }
        }
        // Always false, so other handlers still get every event.
        return Boolean.FALSE;
    }
}
