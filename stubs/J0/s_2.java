package J0;

/** Compose stand-in: a font family (FontFamily) under its R8 name. */
public class s_2 {
}
