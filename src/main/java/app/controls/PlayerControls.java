package app.controls;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

/**
 * The player overlay's controls (SettingsPanelContent case 8). The top bar's lock button turns the
 * locked state over; while it is locked, the centre controls, progress and bottom bar (which read
 * it through their toggle) show nothing but the top bar.
 */
public final class PlayerControls {
    private PlayerControls() {
    }

    /**
     * changed is not read. The two buttons go into one Row in a fixed order: back first, then
     * lock.
     */
    public static void topBar(Object modifier, Function0 onBack, Function0 onLock, Composer composer, int changed) {
        Ui.container("Row", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Ui.button("返回", onBack, null, (Composer) c);
            Ui.button("锁定", onLock, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * locked is asked on every composition. Any answer other than Boolean.TRUE, null included,
     * shows the button. onBack is not used here.
     */
    public static void centerControls(Object modifier, Function0 onBack, Function0 onPlayPause, Function0 locked, Composer composer, int changed) {
        if (!Boolean.TRUE.equals(locked.invoke())) {
            Ui.button("播放/暂停", onPlayPause, modifier, composer);
        }
    }

    public static void progressBar(Object modifier, Function0 onSeek, Composer composer, int changed) {
        Ui.button("进度", onSeek, modifier, composer);
    }

    /**
     * Same rule as centerControls: only Boolean.TRUE hides the exit button.
     */
    public static void bottomBar(Object modifier, Function0 onBack, Function0 locked, Composer composer, int changed) {
        if (!Boolean.TRUE.equals(locked.invoke())) {
            Ui.button("退出", onBack, modifier, composer);
        }
    }
}
