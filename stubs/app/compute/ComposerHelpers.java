package app.compute;

import scopes.CompositionScope;

/** Compose stand-in: runtime helpers under the code's name (rememberCoroutineScope's scope, LaunchedEffect, mutableStateOf, rememberUpdatedState, Updater.set, invalidApplier, cache: end a group, start the next, read its remembered value). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** A scope over the composition's coroutine scope's context, as rememberCoroutineScope makes it. */
    public static CompositionScope createCompositionScope(Composer composer) {
        return new CompositionScope(standin.compose.Effects.rememberCoroutineScope(composer).getCoroutineContext());
    }

    public static void invalidApplier() {
        N.d_2.I();
    }

    public static void launchedEffect(Composer composer, Object key, Object block) {
        N.d_2.e(composer, key, block);
    }

    public static standin.compose.MutableState mutableStateOf(Object value, N.X_2 policy) {
        return N.d_2.O(value, policy);
    }

    public static MutableState2<Object> rememberUpdatedState(Object value, Composer composer) {
        return standin.compose.Effects.rememberUpdatedState(value, composer);
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
        N.d_2.V(composer, value, setter);
    }

    public static Object cache(Composer composer, boolean isNode, int key) {
        return V0.a.q(composer, isNode, key);
    }
}
