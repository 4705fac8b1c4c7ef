/*
 * Provides the main activity's composable body as one class switched on kind. The outer instance
 * prepares the window on each composition that runs. It then hands a new kind 0 instance to
 * M.b_2.h as content, and that inner instance composes y0_2.b around a SettingsScreenContent of
 * case 3.
 */
package app.startup2;

import N.q_2;

import T2.y0_2;

import Z.i_2;

import app.bridge.h_2;

import android.os.Build;
import android.view.Window;

import app.ui.SettingsScreenContent;

import com.norvidex.tv.MainActivity;

import h1.Z_2;
import h1.m0_2;
import h1.n0_2;
import h1.o0_2;
import h1.p0_2;

import l5.y_2;

import y5.e_2;

/**
 * Composable body for the main activity. Kind 0 fills the screen with the App composable
 * (SettingsScreenContent case 3). Any other kind sets up the window and then hosts a kind 0 instance
 * as its content.
 */
public final class MainScreenContent implements e_2 {
    public final int kind;
    public final MainActivity activity;

    /**
     * The activity comes first here, unlike the field order; new MainScreenContent(activity, 0)
     * gives the inner body.
     */
    public MainScreenContent(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Composition is skipped only when the low two bits of the flags equal 2 and
                // composer.A() is true. So flags 6 checks A(), while flags 7 always composes.
                if ((intValue & 3) == 2 && composer.A())
                    composer.P();
                else
                    y0_2.b(androidx.compose.foundation.layout.d_2.b(i_2.b, 1.0f), null, null, V.b_2.d(-1341488453, composer, new SettingsScreenContent(3, this.activity)), composer, 1572870, 62);
                return y_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.A())
                    composer2.P();
                else {
                    final MainActivity mainActivity = this.activity;
                    Z_2.U(mainActivity.getWindow(), false);
                    final Window window = mainActivity.getWindow();
                    final h_2 wrappedValue = new h_2(mainActivity.getWindow().getDecorView());
                    // For example, SDK 28 gets o0_2, SDK 30 or above gets m0_2 with 1, and SDK 21
                    // falls through to m0_2 with 0.
                    final int sdkInt = Build.VERSION.SDK_INT;
                    // Pick the insets controller implementation for the running API level
                    p0_2 windowInsetsControllerCompat = sdkInt >= 30 ? new m0_2(window, wrappedValue, 1) : sdkInt >= 26 ? new o0_2(window, wrappedValue, 0) : sdkInt >= 23 ? new n0_2(window, wrappedValue, 0) : new m0_2(window, wrappedValue, 0);
                    windowInsetsControllerCompat.I(1);
                    windowInsetsControllerCompat.I(2);
                    windowInsetsControllerCompat.T();
                    // Flag 128 keeps the screen on while this window is visible.
                    mainActivity.getWindow().addFlags(128);
                    M.b_2.h(false, V.b_2.d(-562299786, composer2, new MainScreenContent(mainActivity, 0)), composer2, 48);
                }
                return y_2.a;
        }
    }
}
