/*
 * Shows the info dialog when b() is called. It inflates a layout, finds two text buttons and an
 * icon, builds the dialog from the view through J2.i_2, and sizes the window to three quarters of
 * screenWidth on a transparent background. The positive button passes the Dashboard route and the
 * negative button runs a DialogActions built from the view model and onDismiss. A
 * ButtonPairKeyListener receives both buttons and both actions so key input can reach the same two
 * paths.
 */
package app.navigation2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import dialogs.DialogActions;
import viewmodel.AppViewModel;

public final class InfoDialogAction implements y5.a {
    public final y5.c_2 onDismiss;
    public final M2.G_2 navController;
    public final AppViewModel viewModel;
    public final int screenWidth;
    public final Context context;

    public InfoDialogAction(AppViewModel viewModel, y5.c_2 onDismiss, Context context, int screenWidth, M2.G_2 navController) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.context = context;
        this.screenWidth = screenWidth;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        // One DialogActions instance is shared by the negative button's click listener and the key
        // listener, so both run the same dismiss behaviour.
        DialogActions onDismissAction = new DialogActions(viewModel, 10, onDismiss);
        Context ctx = this.context;
        LayoutInflater inflater = LayoutInflater.from(ctx);
        View view = inflater.inflate(2131492905, null);
        TextView btnPositive = (TextView) view.findViewById(2131296437);
        TextView btnNegative = (TextView) view.findViewById(2131296436);
        ImageView icon = (ImageView) view.findViewById(2131296360);
        icon.setImageResource(2131558400);
        J2.i_2 builder = new J2.i_2(ctx);
        i.d_2 params = (i.d_2) builder.c;
        // The inflated view is stored on the builder's parameters before e() builds the dialog;
        // setting it after e() would not reach the dialog built here.
        params.i = view;
        final i.g_2 dialog = builder.e();
        Window window = dialog.getWindow();
        if (window != null) {
            Resources resources = ctx.getResources();
            // Runs only when the dialog has a window; without one, background, size and attributes
            // are all left unchanged.
            Drawable colorDrawable = new ColorDrawable(resources.getColor(android.R.color.transparent));
            window.setBackgroundDrawable(colorDrawable);
        }
        WindowManager.LayoutParams layoutParams = window != null ? window.getAttributes() : null;
        if (layoutParams != null) {
            // Multiplies before dividing so integer division loses less: 1080 gives 3240 / 4 =
            // 810, and 1001 gives 3003 / 4 = 750.
            int width = this.screenWidth * 3 / 4;
            layoutParams.width = width;
        }
        if (window != null) {
            window.setAttributes(layoutParams);
        }
        // Marks the positive button selected before the dialog is shown.
        btnPositive.setSelected(true);
        // Kind 0 gives the positive button the Dashboard route; kind 1 below makes the negative
        // button run onDismissAction.
        btnPositive.setOnClickListener(new DialogClickListener(navController, dialog, 0));
        btnNegative.setOnClickListener(new DialogClickListener(onDismissAction, dialog, 1));
        dialog.setOnKeyListener(new ButtonPairKeyListener(btnNegative, btnPositive, navController, dialog, onDismissAction));
        // show() is the last call, after window size, listeners and selection are all set.
        dialog.show();
        return l5.y_2.a;
    }
}
