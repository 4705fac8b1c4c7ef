package styles;

/** Compose stand-in: a text style (TextStyle) under another name, as a type only (nothing is drawn). */
public class StyleSpec {
}
