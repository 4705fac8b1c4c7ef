package app.layout;

/** Compose stand-in: a vertical arrangement (Arrangement.Vertical) under the code's name. */
public interface Shape {
}
