package app.navigation2;

/** What the channel source shows: loading, an error, or the loaded channels. */
public interface UiState {
}
