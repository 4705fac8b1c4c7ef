package actions;

import android.content.Context;
import android.os.Handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

import updates.UpdateChecker;

/**
 * An action bound to a value and a context, picked by kind. Kind 12 is the About screen's update
 * check: it checks the release host and, once the check has ended, hands its argument (a
 * Function1) the outcome on the main thread: "新版本: " and the version while a newer release is
 * offered, else "无更新", or "检查更新失败" when the check failed.
 */
public final class BindAction implements Function1<Object, Object> {
    public final Object value;
    public final int kind;
    public final Object context;

    public BindAction(Object value, int kind, Object context) {
        this.value = value;
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object onResult) {
        UpdateChecker checker = (UpdateChecker) this.value;
        // The Handler is bound to the main looper, so onResult runs on the main thread whichever
        // thread the job finishes on.
        Handler main = new Handler(((Context) this.context).getMainLooper());
        Job job = checker.checkUpdate();
        // A cancelled job also ends with a non-null cause, so cancelling reports "检查更新失败" as well.
        job.invokeOnCompletion(error -> {
            String message = error != null ? "检查更新失败"
                    : checker.state.g() ? "新版本: ".concat(checker.state.h().version) : "无更新";
            main.post(() -> ((Function1<Object, Object>) onResult).invoke(message));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
