package app.image;

/** Compose stand-in: the async image's empty state under the code's name. */
public final class EmptyState implements ImageState {
}
