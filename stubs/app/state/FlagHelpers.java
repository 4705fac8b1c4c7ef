package app.state;

import state.LoadingState;

/** R8-made helper under another invented name: sets a Boolean state; forwards to state.LoadingState. */
public final class FlagHelpers {
    private FlagHelpers() {
    }

    public static void setFlag(N.d0_2 state, boolean value) {
        LoadingState.setFlag(state, value);
    }
}
