/*
 * Function2 of a composer and flags that re-invokes a composable with the captured modifier,
 * ImageVector and click action. Variant 0 calls ListItems.ListItem, and any other variant calls
 * SurfaceComposables.Surface.
 */
package app.ui.compose;

import modifiers.Modifier;

import app.compute.Composer;
import compute.ComposeRuntime;

import kotlin.Unit;

import vector.ImageVector;

import widgets.ListItems;

import nodes.SurfaceComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final ImageVector colors;
    public final Function0 content;
    public final int flags;

    public ComposableContentWrapper(Modifier modifier, ImageVector imageVector, Function0 clickAction, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.colors = imageVector;
        this.content = clickAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ImageVector imageVector = this.colors;
        Function0 clickAction = this.content;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier modifier = this.modifier;
        switch (i) {
            case 0:
                // Bit 0 is forced on before updateChangedFlags, so stored flags 6 go in as 7 and
                // flags 7 stay 7.
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ListItems.ListItem(modifier, imageVector, clickAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                // Same argument order and flag handling as the ListItem branch; only the
                // composable called differs.
                SurfaceComposables.Surface(modifier, imageVector, clickAction, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
