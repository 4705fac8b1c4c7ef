package screens;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.install.UpdateCheckContent;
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
                LatestRelease((UpdateChecker) state, onBack, (Composer) c);
            }
            Ui.button("Back", onBack, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The checked release: while it is newer than the app, a button with its version that downloads
     * it (not while a download runs) and the update check's "忽略", which goes back; else the update
     * check's status row ("无更新").
     */
    private static void LatestRelease(UpdateChecker checker, Function0<?> onBack, Composer composer) {
        UpdateState state = checker.state;
        GitRelease release = (GitRelease) state.latestRelease.getValue();
        if (!Boolean.TRUE.equals(state.isUpdateAvailable.getValue())) {
            new UpdateCheckContent(3, () -> release == null ? "" : release.version).j(composer, 0);
            return;
        }
        Function0<Unit> download = () -> {
            checker.downloadAndUpdate();
            return Unit.INSTANCE;
        };
        Ui.button("新版本: ".concat(release.version), Boolean.TRUE.equals(state.isUpdating.getValue()) ? null : download, null, composer);
        new UpdateCheckContent(0, onBack::invoke).j(composer, 0);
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
