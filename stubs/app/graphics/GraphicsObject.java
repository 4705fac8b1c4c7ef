package app.graphics;

/** Compose stand-in: a graphics value hashed by the code (its hashCode), under the code's name. */
public interface GraphicsObject {
}
