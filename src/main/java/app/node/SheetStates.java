/*
 * Keeps a SheetState in the composer's slot at the call's place, so each recomposition there gets
 * the same object.
 */
package app.node;

import app.compute.Composer;
import app.compute.ComposerConstants;
import app.nav.SheetState;

/** rememberSheetState: one SheetState per place in the composition. */
public final class SheetStates {
    private SheetStates() {
    }

    public static SheetState rememberSheetState(Composer composer) {
        Object slot = composer.rememberedValue();
        // An empty slot means nothing is remembered here yet, so a new state is made; it starts
        // closed.
        if (slot == ComposerConstants.Empty) {
            slot = new SheetState();
            composer.updateRememberedValue(slot);
        }
        return (SheetState) slot;
    }
}
