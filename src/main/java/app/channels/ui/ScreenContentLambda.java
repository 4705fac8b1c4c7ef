package app.channels.ui;

import app.dialogs.PopupDialogs;
import app.panels.PlayerMenus;

/**
 * Restart callback that recomposes the channel card, PopupDialogs.show (kind 0), or the playback
 * menu, PlayerMenus.playerMenu (kind 1), with the arguments it captured.
 */
public final class ScreenContentLambda implements y5.e_2 {
    /**
     * Selects which constructor built this instance and so which composable j re-invokes: 0 for
     * the card, 1 for the playback menu.
     */
    public final int kind;
    public final Z.l_2 modifier;
    public final y5.a first;
    public final y5.a second;
    public final y5.a third;
    public final y5.a fourth;
    public final y5.a fifth;
    public final y5.a sixth;
    public final y5.a seventh;
    /**
     * Holds a y5.a for kind 0 and a y5.c_2 for kind 1; j casts it back to the type its constructor
     * accepted.
     */
    public final kotlin.Function extra;
    public final int changed;
    public final int defaults;

    public ScreenContentLambda(Z.l_2 modifier, y5.a first, y5.a second, y5.a third, y5.a fourth, y5.a fifth, y5.a sixth, y5.a seventh, y5.a extra, int changed, int defaults) {
        kind = 0;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) o;
                    ((Integer) o1).intValue();
                    // Sets bit 1 on the captured changed flags before passing them on, so the
                    // restarted call is flagged as forced.
                    int changedFlags = N.d_2.Z(changed | 1);
                    PopupDialogs.show(modifier, first, second, third, fourth, fifth, sixth, seventh, (y5.a) extra, composer, changedFlags, defaults);
                    return l5.y_2.a;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) o;
                    ((Integer) o1).intValue();
                    int changedFlags = N.d_2.Z(changed | 1);
                    // playerMenu takes the y5.c_2 before seventh, matching the kind 1
                    // constructor order rather than the field order.
                    PlayerMenus.playerMenu(modifier, first, second, third, fourth, fifth, sixth, (y5.c_2) extra, seventh, composer, changedFlags, defaults);
                    return l5.y_2.a;
                }
        }
    }

    /**
     * Argument order differs from the kind 0 constructor, with extra before seventh, which keeps
     * the two signatures distinct.
     */
    public ScreenContentLambda(Z.l_2 modifier, y5.a first, y5.a second, y5.a third, y5.a fourth, y5.a fifth, y5.a sixth, y5.c_2 extra, y5.a seventh, int changed, int defaults) {
        kind = 1;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.extra = extra;
        this.seventh = seventh;
        this.changed = changed;
        this.defaults = defaults;
    }
}
