package app.overlay;

import app.player.PlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Setters of the player's values, kind telling them apart: 0 seeks to the position picked in the
 * player menu; 1 sets the state the line menu reads (UiStateProvider 7) to the picked value.
 */
public final class PlayerValueSetter implements Function1<Object, Object> {
    public final PlayerViewModel player;
    public final int kind;

    public PlayerValueSetter(PlayerViewModel player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // Kind 0 needs a Number, taken as a long position. Any kind other than 0 sets the state.
        if (kind == 0) {
            player.player.seekTo(((Number) value).longValue());
        } else {
            player.playerState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
