package app.input;

/** Compose stand-in: the TV Material colour scheme (T2.B_2) under another name, read by its primary and surface colours. */
public interface ThemeColors {
    long primary();

    long surface();
}
