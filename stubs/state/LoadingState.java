package state;

/** R8-made helper under an invented name: sets a Boolean state (MutableState.setValue). */
public final class LoadingState {
    private LoadingState() {
    }

    @SuppressWarnings("unchecked")
    public static void setFlag(N.d0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
