package app.theme;

/** Compose stand-in: the TV Material colour scheme (T2.B_2) under the code's name; contentColor is its primary colour; it is AppColors too. */
public interface ColorScheme extends AppColors {
    long contentColor();
}
