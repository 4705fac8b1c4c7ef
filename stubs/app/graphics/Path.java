package app.graphics;

/** Compose stand-in: a path (Path) under the code's name; nothing is drawn. */
public interface Path {
}
