package app.image;

/** Compose stand-in: the async image's error state under the code's name. */
public final class ErrorState implements ImageState {
}
