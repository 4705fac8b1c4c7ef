package app.drawing;

/** Compose stand-in: a draw style (DrawStyle: Fill or a stroke) under the code's name. */
public abstract class DrawStyle {
}
