/*
 * Composable body that either renders ScreenContent or skips, kept as a single shared instance.
 */
package app.webview;

import app.compute.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import screens.ScreenContent;

public final class RenderFunction implements Function2 {
    public static final RenderFunction instance = new RenderFunction();

    @Override
    public Object invoke(Object composer, Object rcNumber) {
        Composer c = (Composer) composer;
        // Worked example: rc 6 gives 6 & 3 = 2, so it skips if the composer is skipping; rc 3
        // gives 3, so it always renders.
        int rc = ((Number) rcNumber).intValue();

        // Skip only when the call is unchanged and the composer allows skipping.
        if ((rc & 3) != 2 || !c.isSkipping()) {
            ScreenContent.render(null, c, 0);
        } else {
            c.skip();
        }

        return Unit.INSTANCE;
    }
}
