package material;

/** Compose stand-in: the TV Material colour scheme (T2.B_2) under another name, read by its primary colour. */
public interface ColorScheme extends app.input.ThemeColors {
}
