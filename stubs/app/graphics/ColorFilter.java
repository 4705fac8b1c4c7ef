package app.graphics;

/** Compose stand-in: a color filter (ColorFilter) under the code's name; nothing is drawn. */
public abstract class ColorFilter {
}
