package M;

import app.compute.Composer;

/** Compose stand-in: R8-merged composables under one short name; h is the app's theme wrapper. */
public final class b_2 {
    private b_2() {
    }

    /**
     * The theme around content (dark when darkTheme is true): colours and type are drawing matters,
     * so it runs content in its own group and leaves its restart lambda.
     */
    public static void h(boolean darkTheme, V.a content, Composer composer, int changed) {
        composer.startRestartGroup(-1466217002);
        content.j(composer, Integer.valueOf((changed >> 3) & 14));
        N.u0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.theme3.ToggleContentLambda(darkTheme, content, changed);
        }
    }
}
