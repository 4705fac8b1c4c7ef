package standin.compose;

import app.compute.Composer;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Compose stand-in: the effects. LaunchedEffect starts its block in the composition's scope (on
 * the main looper) and starts it again, cancelling the old one, when its keys change;
 * DisposableEffect runs its effect and disposes the result when its keys change; both end when
 * the composition no longer reaches them. SideEffect runs after each composition.
 * rememberCoroutineScope hands out a scope that ends the same way.
 */
public final class Effects {
    private Effects() {
    }

    /** The scope a DisposableEffect's effect runs in (DisposableEffectScope). */
    public static final N.J DISPOSABLE_SCOPE = new N.J();

    private static final class Launched {
        final Object[] keys;
        final Job job;

        Launched(Object[] keys, Job job) {
            this.keys = keys;
            this.job = job;
        }
    }

    private static final class Disposable {
        final Object[] keys;
        final Object result;

        Disposable(Object[] keys, Object result) {
            this.keys = keys;
            this.result = result;
        }
    }

    private static final class RememberedScope {
        final CoroutineScope scope;

        RememberedScope(CoroutineScope scope) {
            this.scope = scope;
        }
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(Composer composer, Object[] keys, Object block) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Launched && Arrays.equals(((Launched) slot).keys, keys)) {
            return;
        }
        leave(slot);
        Job job = BuildersKt.launch(composer.composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        composer.updateRememberedValue(new Launched(keys, job));
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Composer composer, Object[] keys, Object effect) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Disposable && Arrays.equals(((Disposable) slot).keys, keys)) {
            return;
        }
        leave(slot);
        // Runs the effect during composition, unlike Compose, which runs it once the composition
        // is applied.
        Object result = ((Function1<Object, Object>) effect).invoke(DISPOSABLE_SCOPE);
        composer.updateRememberedValue(new Disposable(keys, result));
    }

    public static void sideEffect(Composer composer, Function0<?> effect) {
        composer.composition.sideEffects.add(effect);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof RememberedScope) {
            return ((RememberedScope) slot).scope;
        }
        CoroutineScope parent = composer.composition.scope;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(JobKt.Job(JobKt.getJob(parent.getCoroutineContext()))));
        composer.updateRememberedValue(new RememberedScope(scope));
        return scope;
    }

    /** rememberUpdatedState: a remembered state that holds the latest value given. */
    @SuppressWarnings("unchecked")
    public static MutableState<Object> rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof MutableState)) {
            state = new MutableState<>(value, null);
            composer.updateRememberedValue(state);
        }
        ((MutableState<Object>) state).update(value);
        return (MutableState<Object>) state;
    }

    /** Ends what a remembered value started, once the composition no longer reaches it. */
    static void leave(Object value) {
        if (value instanceof Launched) {
            ((Launched) value).job.cancel(null);
        } else if (value instanceof Disposable) {
            Object result = ((Disposable) value).result;
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        } else if (value instanceof RememberedScope) {
            CoroutineScopeKt.cancel(((RememberedScope) value).scope, null);
        }
    }
}
