package app.startup2;

import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

import com.norvidex.tv.CrashHandlerActivity;

/** Shows an uncaught exception on the crash screen, then ends the process. */
public final class CrashExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final Application application;

    public CrashExceptionHandler(Application application) {
        this.application = application;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Intent intent = new Intent(this.application, CrashHandlerActivity.class);
        // getMessage can be null, in which case the error_message extra is null; the stack trace
        // is always present.
        intent.putExtra("error_message", throwable.getMessage());
        intent.putExtra("error_stacktrace", Log.getStackTraceString(throwable));
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK: the crash screen starts from the
        // application context and replaces the tasks of the failed process.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.application.startActivity(intent);
        // The process is killed right after the crash screen is requested; no other handler is
        // called from here.
        Process.killProcess(Process.myPid());
    }
}
