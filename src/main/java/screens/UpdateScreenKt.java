package screens;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.install.UpdateState;
import app.update2.GitRelease;

import standin.compose.Ui;

import updates.UpdateChecker;

/** The Update screen and the item list of its graph: a button per action each is given. */
public final class UpdateScreenKt {
    private UpdateScreenKt() {
    }

    public static void UpdateScreen(Object modifier, Object state, Function0<?> onBack, Composer composer, int changed) {
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            if (state instanceof UpdateChecker) {
                LatestRelease((UpdateChecker) state, (Composer) c);
            }
            Ui.button("Back", onBack, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The checked release: while it is newer than the app, a button with its version that downloads
     * it (not while a download runs); else "无更新".
     */
    private static void LatestRelease(UpdateChecker checker, Composer composer) {
        UpdateState state = checker.state;
        if (!Boolean.TRUE.equals(state.isUpdateAvailable.getValue())) {
            Ui.text("无更新", null, composer);
            return;
        }
        String version = ((GitRelease) state.latestRelease.getValue()).version;
        Function0<Unit> download = () -> {
            checker.downloadAndUpdate();
            return Unit.INSTANCE;
        };
        Ui.button("新版本: ".concat(version), Boolean.TRUE.equals(state.isUpdating.getValue()) ? null : download, null, composer);
    }

    public static void RenderItems(Object modifier, Object state, Function0<?> first, Function0<?> second, Function0<?> third, Function0<?> fourth, Function0<?> fifth, Composer composer, int changed, int defaults) {
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            for (Function0<?> action : new Function0<?>[] {first, second, third, fourth, fifth}) {
                Ui.button("OK", action, null, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
