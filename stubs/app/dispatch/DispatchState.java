package app.dispatch;

/** Compose stand-in: a lazy layout's prefetch state (LazyLayoutPrefetchState) under the code's name; the stand-in prefetches nothing. */
public class DispatchState {
}
