/*
 * Runs one of several small deferred actions, chosen by an integer kind, so that a single Runnable
 * class can carry many different callbacks to an executor or handler. Each constructor stores the
 * kind and two untyped payload objects. run() casts those payloads to the types the chosen branch
 * needs, so a mismatched payload fails with ClassCastException. Only the kind-2 branch changes
 * state: it replaces primary with each next task it drains.
 */
package app.params;

import activity.LifecycleTracker;
import activity.Recreator;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;

import app.core.TaskDispatcher;

import callbacks.ValueConsumer;

import com.tencent.bugly.BuglyStrategy;
import com.tencent.bugly.crashreport.crash.anr.TraceFileHelper;
import com.tencent.bugly.proguard.L;
import com.tencent.bugly.proguard.ai;
import com.tencent.bugly.proguard.al;
import com.tencent.bugly.proguard.aq;
import com.tencent.bugly.proguard.ay;
import com.tencent.bugly.proguard.s_2;

import context.EmptyContext;

import coroutines.CoroutineLauncher;
import coroutines.Dispatcher;
import coroutines.TaskRunner;

import dispatch.LimitedExecutor;

import fonts.FontCallback;

import io.sentry.android.core.u_2;

import java.lang.reflect.Method;

import jobs.TaskItem;

import kotlin.Unit;

import sync.SyncHandle;
import sync.SyncImpl;
import sync.SyncOwner;

import tasks.CompletionListener;
import tasks.PendingTask;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0 through 12 have their own cases, and every other
     * value, including negatives, goes to the completion-listener default.
     */
    public final int kind;
    public final Object secondary;
    /**
     * Not final because the kind-2 loop overwrites it with each task it pulls from the executor.
     * After run() returns, it holds the last task that ran.
     */
    public Object primary;

    /**
     * The boolean is accepted but never stored. This form differs from the other constructor only
     * in argument order and that ignored flag.
     */
    public DispatchRunnable(int kind, Object secondary, Object primary, boolean flag) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public DispatchRunnable(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Used by kind 8. The registration runs while holding the monitor of primary, so primary must
     * be non-null. Any failure, including a null payload, is printed and swallowed here, so run()
     * never sees it.
     */
    private final void registerBroadcastReceiver() {
        try {
            al.a(aq.b().getClass(), "Register broadcast receiver of Bugly.");
            synchronized ((aq) this.primary) {
                // The permission string restricts which senders can deliver to this receiver. The
                // trailing null scheduler means the receiver's callbacks run on the main thread.
                aq.b((aq) this.secondary).registerReceiver(aq.b(), aq.a((aq) this.secondary), "com.tencent.bugly.BuglyBroadcastReceiver.permission", null);
            }
        } catch (Throwable error) {
            error.printStackTrace();
        }
    }

    @Override
    public final void run() {
        // Payloads are read into locals once. Kind 2 still reads this.primary directly because it
        // replaces that field inside its loop.
        Object second = this.secondary;
        Object first = this.primary;
        switch (this.kind) {
            case 0:
                ((ExceptionCallback) first).setException((Exception) second);
                break;
            case 1:
                ((TaskRunner) first).process((TaskItem) second);
                break;
            // Drains a LimitedExecutor on the current thread: run primary, ask the executor for
            // the next task, and stop when it returns null. A throwing task is passed to
            // CoroutineLauncher.handleException with an empty context and the loop carries on, so
            // one failure does not strand the later tasks.
            case 2: {
                int count = 0;
                while (true) {
                    try {
                        ((Runnable) this.primary).run();
                    } catch (Throwable error) {
                        CoroutineLauncher.handleException(error, EmptyContext.INSTANCE);
                    }
                    LimitedExecutor executor = (LimitedExecutor) second;
                    Runnable next = executor.obtainNextTask();
                    if (next == null) {
                        return;
                    }
                    this.primary = next;
                    // after 16 tasks in a row, hand the worker back to the dispatcher if it wants it
                    if (++count >= 16) {
                        // count is never reset, so once it reaches 16 the dispatcher is asked
                        // again after every further task. For example, tasks 16, 17 and 18 each
                        // check needsDispatch.
                        Dispatcher dispatcher = executor.dispatcher;
                        if (dispatcher.needsDispatch()) {
                            // Re-dispatching this same object keeps the pending task in primary,
                            // so the loop resumes with it when the dispatcher runs this again.
                            // Returning right away stops this thread from also running it.
                            dispatcher.dispatch(executor, this);
                            return;
                        }
                    }
                }
            }
            // first must be a SyncImpl, and second is the SyncOwner passed to resume along with
            // Unit as the value.
            case 3: {
                Unit unit = Unit.INSTANCE;
                ((SyncImpl) (SyncHandle) first).resume((SyncOwner) second, unit);
                break;
            }
            case 4:
                ((LifecycleTracker) first).currentActivity = second;
                break;
            // second must be the LifecycleTracker instance that was registered on this Application
            // for the unregister to match it.
            case 5:
                ((Application) first).unregisterActivityLifecycleCallbacks((LifecycleTracker) second);
                break;
            // Calls the activity-stop method that Recreator found through reflection, with first
            // as the receiver and second as the first argument. The variant that takes a reason
            // string is preferred, and the two-argument variant is used only when the first is
            // absent.
            case 6:
                try {
                    Method stopWithReason = Recreator.stopWithReasonMethod;
                    if (stopWithReason != null) {
                        stopWithReason.invoke(first, second, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        Recreator.stopMethod.invoke(first, second, Boolean.FALSE);
                    }
                } catch (RuntimeException e) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown. A subclass such as NullPointerException, or any other message, is
                    // caught here and dropped without reaching the log call below.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null
                            && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable error) {
                    // Checked reflection failures, such as InvocationTargetException wrapping an
                    // error inside the invoked method, land here and are logged, not rethrown.
                    u_2.d("ActivityRecreator", "Exception while invoking performStopActivity", error);
                }
                break;
            // Runs the runnable first, outside any lock, then makes the call on second while
            // holding the monitor obtained for second. A throwing runnable skips that second step.
            case 7:
                ((Runnable) first).run();
                synchronized (ai.a((ai) second)) {
                    ai.b((ai) second);
                }
                break;
            case 8:
                registerBroadcastReceiver();
                break;
            // first is a trace file path, and second supplies the handler object. Nothing happens
            // unless the handler's check with true passes.
            case 9: {
                ay anrHandler = ((L) second).b;
                String tracePath = (String) first;
                if (anrHandler.a(true)) {
                    try {
                        al.c("read trace first dump for create time!");
                        TraceFileHelper.a dumpInfo = TraceFileHelper.readFirstDumpInfo(tracePath, false);
                        // A missing dump record and a record whose time is -1 both fall back to
                        // the current wall-clock time.
                        long dumpTime = dumpInfo != null ? dumpInfo.c : -1L;
                        if (dumpTime == -1) {
                            al.d("trace dump fail could not get time!");
                            dumpTime = System.currentTimeMillis();
                        }
                        // The time and path are passed on only when the handler's check on that
                        // time returns false.
                        if (!anrHandler.a(dumpTime)) {
                            anrHandler.a(dumpTime, tracePath);
                        }
                    } catch (Throwable error) {
                        // Every failure is logged by its class name. The stack trace is printed
                        // only when al.a returns false for the error.
                        if (!al.a(error)) {
                            error.printStackTrace();
                        }
                        al.e("handle anr error %s", error.getClass().toString());
                    }
                }
                break;
            }
            case 10:
                s_2.b((Context) first, (BuglyStrategy) second);
                break;
            // Nothing is delivered when the dispatcher's target is null. Otherwise the target must
            // be a FontCallback and second the loaded Typeface.
            case 11: {
                Object callback = ((TaskDispatcher) first).target;
                if (callback != null) {
                    ((FontCallback) callback).onFontLoaded((Typeface) second);
                }
                break;
            }
            case 12:
                ((ValueConsumer) first).accept(second);
                break;
            // The roles are reversed here: second is the listener and first is the finished task.
            default:
                ((CompletionListener) second).onComplete((PendingTask) first);
                break;
        }
    }
}
