package app.dispatch;

import java.util.ArrayList;

import app.loading.PopupStack;
import standin.compose.DisposableEffectResult;

/**
 * What a DisposableEffect hands back: for a popup (kind 8) its dispose takes the popup's entry, the
 * last one pushed, off the stack; for the player view (kind 3, PlayerViewCallback) it takes the
 * listeners off the view model's player.
 */
public final class DisposeHandle implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (this.kind == 8) {
            ArrayList entries = ((PopupStack) this.target).entries;
            // Removes the last entry whichever popup pushed it, so each push must pair with one
            // dispose. On an empty stack this throws IndexOutOfBoundsException.
            entries.remove(entries.size() - 1);
        } else if (this.kind == 3) {
            ((ui.display.PlayerViewModel) this.target).controller.clearListeners();
        }
    }
}
