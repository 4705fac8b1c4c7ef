/*
 * Stores the arguments of one call and replays it when invoked with a composer. Kind 0 calls M.a.i
 * with a V.a and two y5.a values. Kind 1 calls M.d_2.m with the player and channel view models.
 * Any other kind calls x0.d0_2.b with a string and an m0.d_2. The changed flags are passed on
 * after OR with 1, and defaults is passed on unchanged.
 */
package ui.quickop;

import N.q_2;

import Z.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.overlay.ChannelViewModel;

import player.PlayerViewModel;

// Calls one of three composables again with the stored arguments.
public final class QuickOpRenderer implements Function2 {
    public final int kind;
    public final l_2 modifier;
    public final Object firstArg;
    public final y5.a action;
    public final Object secondArg;
    public final int changed;
    public final int defaults;

    /**
     * Always kind 0; unlike the other constructor, it takes action before the second argument.
     */
    public QuickOpRenderer(l_2 modifier, V.a content, y5.a action, y5.a secondAction, int changed, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.firstArg = content;
        this.action = action;
        this.secondArg = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                // For example, changed 6 is sent through N.d_2.Z as 7; the stored flags themselves
                // are never modified.
                int updated = N.d_2.Z(this.changed | 1);
                M.a.i(this.modifier, (V.a) this.firstArg, this.action, (y5.a) this.secondArg, composer, updated, this.defaults);
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).intValue();
                int updated2 = N.d_2.Z(this.changed | 1);
                M.d_2.m(this.modifier, (PlayerViewModel) this.firstArg, (ChannelViewModel) this.secondArg, this.action, composer2, updated2, this.defaults);
                return Unit.INSTANCE;
            default:
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).intValue();
                int updated3 = N.d_2.Z(this.changed | 1);
                x0.d0_2.b(this.modifier, (String) this.firstArg, (m0.d_2) this.secondArg, this.action, composer3, updated3, this.defaults);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes secondArg before action; firstArg and secondArg must match the types that kind casts
     * them to, or invoke throws ClassCastException.
     */
    public QuickOpRenderer(l_2 modifier, Object firstArg, Object secondArg, y5.a action, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }
}
