package app.ui.layout;

/** Compose stand-in: Arrangement.Vertical under the code's name. */
public interface Vertical {
}
