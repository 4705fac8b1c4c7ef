package app.image;

/** Compose stand-in: the async image's loading state under the code's name. */
public final class LoadingState implements ImageState {
}
