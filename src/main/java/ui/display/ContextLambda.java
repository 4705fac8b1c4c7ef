/*
 * One-argument callback bound to a Context. Kind 0 creates a SurfaceView and kind 1 a TextureView,
 * both ignoring the argument. Any other kind copies the given string to the clipboard as plain
 * text and then shows a fixed snackbar message.
 */
package ui.display;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;

import app.loading.SnackbarHelper;

import l5.y_2;

public final class ContextLambda implements y5.c_2 {
    public final Context $this_with;
    public final int kind;

    public ContextLambda(Context context, int i) {
        this.kind = i;
        this.$this_with = context;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                return new SurfaceView(this.$this_with);
            case 1:
                return new TextureView(this.$this_with);
            default:
                String str = (String) obj;
                Context context = this.$this_with;
                // When the clipboard service is absent or is not a ClipboardManager, the copy is
                // skipped, but the snackbar is still shown.
                Object systemService = context.getSystemService("clipboard");
                if (!(systemService instanceof ClipboardManager)) {
                    systemService = null;
                }
                ClipboardManager clipboardManager = (ClipboardManager) systemService;
                if (clipboardManager != null) {
                    // The clip is stored as plain text under the literal label "label".
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("label", str));
                }
                SnackbarHelper.showSnackbar("已复制到剪贴板", false, null, 0L, null, 1022);
                return y_2.a;
        }
    }
}
