package app.outline;

import N.J;

import android.app.Dialog;

import b.B_2;

import l5.y_2;

/**
 * One-argument callback bound to a ComposeDialog. Kind 0 shows the dialog and returns a C.s_2
 * built around it. Any other kind receives a B_2 and calls onDismiss only when dismissOnBackPress
 * is set.
 */
public final class DialogLambda extends z5.k_2 implements y5.c_2 {
    public final int kind;
    public final ComposeDialog this$0;

    public DialogLambda(ComposeDialog composeDialog, int i) {
        super(1);
        this.kind = i;
        this.this$0 = composeDialog;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // Assigning this$0 to a Dialog variable requires ComposeDialog to be a Dialog
                // subtype.
                final Dialog dialog = this.this$0;
                J disposableEffectScope = (J) obj;
                dialog.show();
                return new C.s_2(4, dialog);
            default:
                B_2 callback = (B_2) obj;
                if (this.this$0.options.dismissOnBackPress) {
                    this.this$0.onDismiss.b();
                }
                return y_2.a;
        }
    }
}
