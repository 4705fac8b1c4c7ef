package app.ui.draw;

/** Compose stand-in: another name for a SaveableStateHolder (see Drawable). */
public interface Drawing extends Drawable {
}
