package app.input;

/** Compose stand-in: the TV Material colour scheme under another name (see ThemeColors); getColor() is its primary colour. */
public interface InputTheme extends ThemeColors {
    default long getColor() {
        return primary();
    }
}
