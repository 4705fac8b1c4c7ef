package app.theme;

/** Compose stand-in: the TV Material colour scheme (T2.B_2) under another name; backdrop() is its background colour. */
public interface AppColors {
    long backdrop();
}
