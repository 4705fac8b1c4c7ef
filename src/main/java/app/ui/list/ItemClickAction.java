package app.ui.list;

import app.player.PlayerItem;

/**
 * Passes the choice to the callback; both kinds behave the same.
 */
public final class ItemClickAction implements y5.a {
    public final int kind;
    public final y5.c_2 callback;
    public final PlayerItem choice;

    public ItemClickAction(y5.c_2 callback, PlayerItem choice, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.choice = choice;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.choice);
                return l5.y_2.a;
            default:
                this.callback.a(this.choice);
                return l5.y_2.a;
        }
    }
}
