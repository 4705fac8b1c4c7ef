package app.image;

/** Compose stand-in: the async image's success state under the code's name. */
public final class SuccessState implements ImageState {
}
