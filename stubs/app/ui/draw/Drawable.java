package app.ui.draw;

/** Compose stand-in: another name for a SaveableStateHolder, which the navigation host hands its entries' content. */
public interface Drawable {
}
