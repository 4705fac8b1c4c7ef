package app.startup2;

import android.view.WindowManager;

import com.norvidex.tv.MainActivity;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposableBlock;

/**
 * The main activity's root composable. Kind 1 keeps the screen on while the window shows and
 * hosts a kind 0 instance, which holds the app's navigation.
 */
public final class MainScreenContent implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public MainScreenContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (this.kind == 0) {
            return Unit.INSTANCE;
        }
        this.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        new ComposableBlock(new MainScreenContent(this.activity, 0), -562299786, true).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
