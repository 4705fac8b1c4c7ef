package runtime;

import app.compute.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose stand-in: a composable lambda wrapped with its group key (Compose's
 * ComposableLambdaImpl). Invoking it runs the lambda inside a group of that key.
 */
public class ComposableBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public Object lambda;
    public final int key;
    /**
     * The tracked flag is never read; Compose's ComposableLambdaImpl opens a restart group so the
     * block can recompose alone, while this plain group gives no such scope.
     */
    public final boolean tracked;

    public ComposableBlock(Object lambda, int key, boolean tracked) {
        this.lambda = lambda;
        this.key = key;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        try {
            return ((Function2<Object, Object, Object>) lambda).invoke(composer, changed);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        try {
            return ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, changed);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        try {
            return ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(scope, item, composer, changed);
        } finally {
            c.endGroup();
        }
    }
}
