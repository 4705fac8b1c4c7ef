package app.graphics;

/** Compose stand-in: a brush (Brush) under the code's name; nothing is drawn. */
public abstract class Brush {
}
