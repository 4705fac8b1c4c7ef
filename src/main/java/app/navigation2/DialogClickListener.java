/*
 * Handles clicks on the two buttons of the info dialog, choosing the action by kind. Kind 0 treats
 * payload as a controller and passes the Dashboard route to M.e_2.r0; any other kind runs payload
 * as a DialogActions. Both paths call dismiss() on the dialog after their action.
 */
package app.navigation2;

import android.view.View;

import dialogs.DialogActions;
import routes.Screen;

public final class DialogClickListener implements View.OnClickListener {
    public final i.g_2 dialog;
    /**
     * For kind 0 this must be an M2.G_2, otherwise a DialogActions; the wrong type fails with
     * ClassCastException on the first click.
     */
    public final Object payload;
    public final int kind;

    public DialogClickListener(Object payload, i.g_2 dialog, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                String route = Screen.Dashboard.route();
                M.e_2.r0((M2.G_2) this.payload, route);
                // Dismissal comes after the route is passed, so if M.e_2.r0 throws the dialog
                // stays open.
                this.dialog.dismiss();
                return;
            }
            default: {
                y5.a action = (y5.a) this.payload;
                ((DialogActions) action).b();
                this.dialog.dismiss();
                return;
            }
        }
    }
}
