/*
 * Handles key presses for a dialog with two selectable text buttons. Back dismisses the dialog
 * passed to onKey. Menu, settings and D-pad left/right move the selected state between the two
 * buttons. Enter, numpad enter and D-pad center act on whichever button is selected, then dismiss
 * the stored dialog. Every handled key returns true so it is consumed, and any other key returns
 * false and is left to the dialog.
 */
package app.navigation2;

import actions.DismissAction;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import routes.NavRoute;

public final class ButtonPairKeyListener implements DialogInterface.OnKeyListener {
    public final TextView primaryButton;
    public final TextView secondaryButton;
    public final M2.G_2 navigator;
    /**
     * Dismissed after an activation; back dismisses the DialogInterface given to onKey instead of
     * this one.
     */
    public final i.g_2 dialog;
    /**
     * Declared as Function0, but onKey casts it back to DismissAction before invoking it, so it
     * must stay a DismissAction.
     */
    public final Function0 onAction;

    public ButtonPairKeyListener(TextView primaryButton, TextView secondaryButton, M2.G_2 navigator, i.g_2 dialog, DismissAction dismissAction) {
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.navigator = navigator;
        this.dialog = dialog;
        this.onAction = dismissAction;
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        // Only back, enter, menu, numpad enter, settings and the D-pad left/right/center keys are handled
        if (keyCode != 4 && keyCode != 66 && keyCode != 82 && keyCode != 160 && keyCode != 176) {
            switch (keyCode) {
                case 21:
                case 22:
                case 23:
                    break;
                default:
                    return false;
            }
        }
        // Back is tested first. A null dialogInterface is tolerated, and the key is still
        // consumed.
        if (keyCode == 4) {
            if (dialogInterface != null) {
                dialogInterface.dismiss();
            }
        } else {
            TextView primaryButton = this.primaryButton;
            TextView secondaryButton = this.secondaryButton;
            // Enter (66) and numpad enter (160) change no selection and drop straight through to
            // the activation step below.
            if (keyCode != 66) {
                // Menu and settings always leave secondary selected and primary unselected,
                // whatever was selected before.
                if (keyCode == 82) {
                    primaryButton.setSelected(false);
                    secondaryButton.setSelected(true);
                    return true;
                }
                if (keyCode != 160) {
                    if (keyCode == 176) {
                        primaryButton.setSelected(false);
                        secondaryButton.setSelected(true);
                        return true;
                    }
                    switch (keyCode) {
                        case 21:
                            // Left moves the selection from primary to secondary. If primary was
                            // not selected, it only sets secondary, so a press with nothing
                            // selected selects secondary.
                            if (primaryButton.isSelected()) {
                                primaryButton.setSelected(false);
                                secondaryButton.setSelected(true);
                                return true;
                            }
                            secondaryButton.setSelected(true);
                            return true;
                        case 22:
                            // Right mirrors left: it moves from secondary to primary, or just sets
                            // primary.
                            if (secondaryButton.isSelected()) {
                                secondaryButton.setSelected(false);
                                primaryButton.setSelected(true);
                                return true;
                            }
                            primaryButton.setSelected(true);
                            return true;
                        case 23:
                            break;
                        default:
                            return true;
                    }
                }
            }
            // Secondary is tested first, so if both buttons are selected the Dashboard route wins.
            // If neither is selected, nothing runs, the dialog stays open and the key is still
            // consumed.
            boolean secondarySelected = secondaryButton.isSelected();
            i.g_2 appDialog = this.dialog;
            M2.G_2 navigator = this.navigator;
            if (secondarySelected) {
                String route = NavRoute.Dashboard.getRoute();
                M.e_2.r0(navigator, route);
                appDialog.dismiss();
            } else if (primaryButton.isSelected()) {
                ((DismissAction) this.onAction).invoke();
                appDialog.dismiss();
            }
        }
        return true;
    }
}
