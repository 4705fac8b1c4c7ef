package app.lazy;

/** Compose stand-in: a lazy list's scroll state (LazyListState) under the code's name; app.core.ScrollState, what its callers remember, is one. */
public interface ListState {
}
