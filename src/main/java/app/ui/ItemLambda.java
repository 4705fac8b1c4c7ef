/*
 * Composes a category's label as a list-item headline, skipping that work when the composer allows
 * it.
 */
package app.ui;

import app.category.CategoryItem;
import design.Texts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/** The headline of a settings category's list item (kind 3): the category's label. */
public final class ItemLambda implements Function2 {
    public final CategoryItem category;
    public final int kind;

    public ItemLambda(int kind, CategoryItem category) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // With flags 2 or 6 the low bits are 2, so a skipping composer jumps to the group end.
        // With 1 or 3 they are not, and the label is composed again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.show(this.category.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
