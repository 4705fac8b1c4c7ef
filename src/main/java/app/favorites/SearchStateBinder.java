/*
 * Replays a call to FavoritesPane with twenty callbacks, a modifier and flag words, all captured
 * at construction. This lets the pane be recomposed with the same arguments. Each invocation
 * rebuilds the flags and forwards everything in a fixed order. The composer argument is the only
 * thing taken from the call itself.
 */
package app.favorites;

import app.compute.ComposeHelper;
import app.compute.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import ui.Modifier;

public final class SearchStateBinder implements Function2 {
    public final Modifier modifier;
    public final Function0 callback1;
    public final Function0 callback2;
    public final Function0 callback3;
    public final Function0 callback4;
    public final Function0 callback5;
    public final Function1 callback6;
    public final Function1 callback7;
    public final Function0 callback8;
    public final Function0 callback9;
    public final Function0 callback10;
    public final Function2 callback11;
    public final Function2 callback12;
    public final Function0 callback13;
    public final Function1 callback14;
    public final Function0 callback15;
    public final Function0 callback16;
    public final Function0 callback17;
    public final Function0 callback18;
    public final Function1 callback19;
    public final Function0 callback20;
    /**
     * Three changed-flag words, each passed through updateChangedFlags on every call; only the
     * first gets bit 0 forced on.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Passed to FavoritesPane as is, with no transformation.
     */
    public final int defaults;

    public SearchStateBinder(Modifier modifier, Function0 callback1, Function0 callback2, Function0 callback3,
            Function0 callback4, Function0 callback5, Function1 callback6, Function1 callback7, Function0 callback8,
            Function0 callback9, Function0 callback10, Function2 callback11, Function2 callback12,
            Function0 callback13, Function1 callback14, Function0 callback15, Function0 callback16,
            Function0 callback17, Function0 callback18, Function1 callback19, Function0 callback20, int changed,
            int changed1, int changed2, int defaults) {
        this.modifier = modifier;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.callback6 = callback6;
        this.callback7 = callback7;
        this.callback8 = callback8;
        this.callback9 = callback9;
        this.callback10 = callback10;
        this.callback11 = callback11;
        this.callback12 = callback12;
        this.callback13 = callback13;
        this.callback14 = callback14;
        this.callback15 = callback15;
        this.callback16 = callback16;
        this.callback17 = callback17;
        this.callback18 = callback18;
        this.callback19 = callback19;
        this.callback20 = callback20;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the first word gets | 1: changed 4 gives updateChangedFlags(5), while changed1 of 4
        // gives updateChangedFlags(4).
        int flags = ComposeHelper.updateChangedFlags(changed | 1);
        int flags1 = ComposeHelper.updateChangedFlags(changed1);
        int flags2 = ComposeHelper.updateChangedFlags(changed2);
        // The callbacks must match FavoritesPane's parameter order. Each Function0 field is cast
        // to y5.a, each Function1 to y5.c_2 and each Function2 to y5.e_2, so a field of the wrong
        // type throws ClassCastException here.
        FavoritesScreenKt.FavoritesPane((Z.l_2) modifier, (y5.a) callback1, (y5.a) callback2, (y5.a) callback3,
                (y5.a) callback4, (y5.a) callback5, (y5.c_2) callback6, (y5.c_2) callback7, (y5.a) callback8,
                (y5.a) callback9, (y5.a) callback10, (y5.e_2) callback11, (y5.e_2) callback12, (y5.a) callback13,
                (y5.c_2) callback14, (y5.a) callback15, (y5.a) callback16, (y5.a) callback17, (y5.a) callback18,
                (y5.c_2) callback19, (y5.a) callback20, (N.q_2) composer, flags, flags1, flags2, defaults);
        return Unit.INSTANCE;
    }
}
