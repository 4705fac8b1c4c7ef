package app.graphics;

/** Compose stand-in: an image bitmap (ImageBitmap) under the code's name; graphics.BitmapImage is one. */
public interface ImageBitmap {
}
