/*
 * A two-argument composable callback that calls one of two content functions again with the
 * captured modifier, value, click action and flags. Kind 0 calls StringResources.Content with
 * value as a String; any other kind calls Section.render with value as a Function1.
 */
package app.install;

import app.compute.Composer;
import app.compute.Recompose;
import app.ui.compose2.StringResources;

import app.sections.Section;

import app.modifier.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Modifier owner;
    public final Object value;
    public final Function0 block;
    public final int index;
    public final int size;

    public ContentLambda(Modifier modifier, Object obj, Function0 clickAction, int i, int i2, int i3) {
        this.kind = i3;
        this.owner = modifier;
        this.value = obj;
        this.block = clickAction;
        this.index = i;
        this.size = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The integer argument is read but not used. The stored index is ORed with 1
                // before going through Recompose.updateChangedFlags, and size is passed on
                // unchanged.
                StringResources.Content(this.owner, (String) this.value, this.block, composer, Recompose.updateChangedFlags(this.index | 1), this.size);
                return Unit.INSTANCE;
            default:
                Composer it = (Composer) obj;
                ((Number) obj2).intValue();
                Section.render(this.owner, (Function1) this.value, this.block, it, Recompose.updateChangedFlags(this.index | 1), this.size);
                return Unit.INSTANCE;
        }
    }
}
