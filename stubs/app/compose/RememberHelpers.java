package app.compose;

import app.compute.Composer;

/**
 * Compose stand-in: R8-made helpers of composable lambdas under the code's name. checkParams is the
 * null check of a destination's receiver and entry; restartGroupChanged ends one remember group,
 * starts the next and tells whether the value changed.
 */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static int checkParams(Number changed, Object receiver, String receiverName, Object it, String itName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, itName);
        return changed.intValue();
    }

    public static boolean restartGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        composer.endGroup(isNode);
        composer.startReplaceableGroup(key);
        return composer.changed(value);
    }
}
