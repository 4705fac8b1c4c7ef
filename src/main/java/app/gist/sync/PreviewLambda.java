/*
 * Composable bodies for three previews, with index choosing the body: 0 draws Previews.Content, 1
 * draws nothing, and 2 draws ComposeCompat.Container with the index-1 body, wrapped as
 * PreviewLambdas.secondLambda, as its content.
 */
package app.gist.sync;

import app.compute.Composer;

import app.preview.Previews;

import compat.ComposeCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
    public final int index;
    public static final PreviewLambda firstPreview = new PreviewLambda(0);
    public static final PreviewLambda secondPreview = new PreviewLambda(1);
    public static final PreviewLambda thirdPreview = new PreviewLambda(2);

    public PreviewLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.index) {
            case 0:
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // the earlier output is kept; for example changed 6 (binary 110) masks to 2.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Previews.Content(null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // secondLambda is read when this body runs, not when the class loads, so this
                    // class's static initializer does not depend on PreviewLambdas.
                    ComposeCompat.Container(null, PreviewLambdas.secondLambda, composer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
