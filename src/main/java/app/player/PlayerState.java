package app.player;

/**
 * The type of the player's display mode (PlayerViewModel.playerState, whose default its
 * initialState gives); no code reads a member of it.
 */
public interface PlayerState {
}
