package app.image;

/** Compose stand-in: an async image's state (Coil's AsyncImagePainter.State) under the code's name. */
public interface ImageState {
}
