package updates;

import app.install.UpdateState;
import app.log.Logger;
import app.log.SharedPrefs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The update check the navigation graph hands to the About and Update screens: it checks the
 * release host for a newer release than the app's; its state downloads the release's APK.
 */
public final class UpdateChecker implements platform.SettingsState {
    /** The app's version name, which a release must pass to be offered. */
    public static final String CURRENT_VERSION = "2.4.4";

    private static final Logger logger = new Logger("UpdateChecker");

    public final UpdateState state = new UpdateState();
    // A failed check ends only its own job.
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    /** The check made last: the app's own, which the App composable remembers and the Update screen reads. */
    public static UpdateChecker current;

    public UpdateChecker() {
        // Each new instance replaces current, so current holds the instance constructed last.
        current = this;
    }

    /** The latest-release address on the release host (the GITHUB_API_HOST setting, as for gist sync). */
    public static String releaseUrl() {
        // The stored host replaces the default host only; the release path is always appended
        // after it.
        return SharedPrefs.getString("GITHUB_API_HOST", "https://api.github.com") + "/repos/norvidex/tv/releases/latest";
    }

    /** Fetches the latest release; the state then offers it when it is newer than the app. */
    public final Job checkUpdate() {
        // The current version goes to the state for comparison. The string is only the message
        // logged if the check fails.
        return launch("检查更新失败", (scope, continuation) -> state.e(releaseUrl(), CURRENT_VERSION, continuation));
    }

    private Job launch(String failure, Function2<CoroutineScope, Continuation<? super Unit>, Object> block) {
        // Each launch has its own handler, which logs an uncaught failure with that launch's
        // message. A Throwable that is not an Exception is wrapped so the logger receives an
        // Exception.
        return BuildersKt.launch(scope, CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
            logger.error(failure, error instanceof Exception ? (Exception) error : new Exception(error));
            return Unit.INSTANCE;
        }), CoroutineStart.DEFAULT, block);
    }
}
