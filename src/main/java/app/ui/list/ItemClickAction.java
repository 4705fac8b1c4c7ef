/*
 * Invokes the stored Function1 with the stored PlayerItem when b runs and returns l5.y_2.a. kind
 * is kept, but both branches make the same call, so every kind value behaves alike.
 */
package app.ui.list;

import app.player.PlayerItem;

public final class ItemClickAction implements y5.a {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final PlayerItem choice;

    public ItemClickAction(kotlin.jvm.functions.Function1 callback, PlayerItem choice, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.choice = choice;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.choice);
                return l5.y_2.a;
            default:
                this.callback.invoke(this.choice);
                return l5.y_2.a;
        }
    }
}
