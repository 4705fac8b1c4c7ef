package app.foundation;

/** Compose stand-in: an arrangement (Arrangement.Horizontal/Vertical) under the code's name. */
public interface Arrangement {
}
