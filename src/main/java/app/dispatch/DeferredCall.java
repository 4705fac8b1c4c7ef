package app.dispatch;

import standin.compose.DisposableEffectResult;

/** What a DisposableEffect hands back: its dispose undoes what the effect set up (kind 3: the observer leaves the owner's lifecycle). */
public final class DeferredCall implements DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public DeferredCall(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        // Any kind other than 3 makes dispose do nothing.
        if (this.kind == 3) {
            ((androidx.lifecycle.t_2) this.first).g().n(this.second);
        }
    }
}
