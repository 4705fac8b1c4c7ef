package T2;

/** Compose stand-in: the TV Material colour scheme (T2.B_2) under another name, read by the colour drawn over its surface. */
public interface ColorPalette {
    long highlightColor();
}
