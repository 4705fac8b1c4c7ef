package app.gist.sync;

import app.compute.Composer;
import kotlin.jvm.functions.Function3;

/** Compose stand-in: LazySaveableStateHolderProvider under the code's name; the content gets the saveable state holder (none kept: the stand-in keeps no saved state). */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /**
     * The content gets null as its holder, unlike Compose, which passes a saveable state holder.
     */
    public static void withSaveableState(Object content, Composer composer, int changed) {
        ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, changed);
    }
}
