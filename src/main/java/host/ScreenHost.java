package host;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

import updates.UpdateChecker;

/**
 * The About screen: the app's version, the latest release's version once a check has found one,
 * and its actions: 检查更新 checks the release host (onCheck, handed onMessage to show the
 * outcome), 前往更新 opens the Update screen, Back goes back.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void show(int changed, int defaults, Composer composer, Object modifier, Function0<?> latestVersion, Function0<?> onUpdate, Function0<?> onBack, Function1<Object, ?> onCheck, Function1<Object, ?> onMessage) {
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Composer content = (Composer) c;
            Ui.text("关于", null, content);
            Ui.text("当前版本: ".concat(UpdateChecker.CURRENT_VERSION), null, content);
            // Read inside the content, so each composition asks again; null hides the
            // latest-version row.
            Object latest = latestVersion.invoke();
            if (latest != null) {
                Ui.text("最新版本: ".concat(latest.toString()), null, content);
            }
            // Wrapped so that onMessage reaches onCheck only when the button is clicked, never
            // during composition.
            Function0<Unit> check = () -> {
                onCheck.invoke(onMessage);
                return Unit.INSTANCE;
            };
            Ui.button("检查更新", check, null, content);
            Ui.button("前往更新", onUpdate, null, content);
            Ui.button("Back", onBack, null, content);
            return Unit.INSTANCE;
        }, composer);
    }
}
