/*
 * Defines two fixed ColorPalette instances and a ProvidedValue whose default supplier returns one
 * of them. Both palettes are passed positionally to the same constructor, so an argument's place
 * in the list decides which palette slot it fills.
 */
package app.theme;

import compute.ProvidedValue;
import compute.ValuePolicy;

import graphics.Colors;

/**
 * Static fields are initialized in textual order when the class loads, so both palettes exist
 * before colorScheme is created, and the supplier lambda reads darkColors only when it is called.
 */
public abstract class ThemeColors {
    /**
     * Passes 48 opaque ARGB colors; inserting, removing or swapping one shifts every later
     * argument into a different slot, so edits must keep the same order as lightColors. Repeated
     * values such as 0xFFFFFFFFL are fine because each position is independent.
     */
    public static final ColorPalette darkColors = new ColorPalette(
            Colors.fromArgb(0xFF0B57D0L),
            Colors.fromArgb(0xFFFFFFFFL),
            Colors.fromArgb(0xFFD3E3FDL),
            Colors.fromArgb(0xFF041E49L),
            Colors.fromArgb(0xFFD3E3FDL),
            Colors.fromArgb(0xFFA8C7FAL),
            Colors.fromArgb(0xFF041E49L),
            Colors.fromArgb(0xFF0842A0L),
            Colors.fromArgb(0xFF00639BL),
            Colors.fromArgb(0xFFFFFFFFL),
            Colors.fromArgb(0xFFC2E7FFL),
            Colors.fromArgb(0xFF001D35L),
            Colors.fromArgb(0xFFC2E7FFL),
            Colors.fromArgb(0xFF7FCFFFL),
            Colors.fromArgb(0xFF001D35L),
            Colors.fromArgb(0xFF004A77L),
            Colors.fromArgb(0xFF146C2EL),
            Colors.fromArgb(0xFFFFFFFFL),
            Colors.fromArgb(0xFFC4EED0L),
            Colors.fromArgb(0xFF072711L),
            Colors.fromArgb(0xFFC4EED0L),
            Colors.fromArgb(0xFF6DD58CL),
            Colors.fromArgb(0xFF072711L),
            Colors.fromArgb(0xFF0F5223L),
            Colors.fromArgb(0xFFB3261EL),
            Colors.fromArgb(0xFFFFFFFFL),
            Colors.fromArgb(0xFFF9DEDCL),
            Colors.fromArgb(0xFF410E0BL),
            Colors.fromArgb(0xFFFFFFFFL),
            Colors.fromArgb(0xFF1F1F1FL),
            Colors.fromArgb(0xFFFFFFFFL),
            Colors.fromArgb(0xFF1F1F1FL),
            Colors.fromArgb(0xFFE1E3E1L),
            Colors.fromArgb(0xFF444746L),
            Colors.fromArgb(0xFF747775L),
            Colors.fromArgb(0xFFC4C7C5L),
            Colors.fromArgb(0xFF000000L),
            Colors.fromArgb(0xFF000000L),
            Colors.fromArgb(0xFF303030L),
            Colors.fromArgb(0xFFF2F2F2L),
            Colors.fromArgb(0xFFA8C7FAL),
            Colors.fromArgb(0xFFD3DBE5L),
            Colors.fromArgb(0xFFFFFFFFL),
            Colors.fromArgb(0xFFFFFFFFL),
            Colors.fromArgb(0xFFF8FAFDL),
            Colors.fromArgb(0xFFF0F4F9L),
            Colors.fromArgb(0xFFE9EEF6L),
            Colors.fromArgb(0xFFDDE3EAL)
    );
    /**
     * Also 48 arguments in the same slot order as darkColors. The L suffix makes each literal a
     * long: 0xFF0B57D0 as an int literal would be the negative value -16033840, while 0xFF0B57D0L
     * is 4278933456, keeping the full 32-bit ARGB value positive for fromArgb.
     */
    public static final ColorPalette lightColors = new ColorPalette(Colors.fromArgb(0xFFA8C7FAL), Colors.fromArgb(0xFF062E6FL), Colors.fromArgb(0xFF0842A0L), Colors.fromArgb(0xFFD3E3FDL), Colors.fromArgb(0xFFD3E3FDL), Colors.fromArgb(0xFFA8C7FAL), Colors.fromArgb(0xFF041E49L), Colors.fromArgb(0xFF0842A0L), Colors.fromArgb(0xFF7FCFFFL), Colors.fromArgb(0xFF003355L), Colors.fromArgb(0xFF004A77L), Colors.fromArgb(0xFFC2E7FFL), Colors.fromArgb(0xFFC2E7FFL), Colors.fromArgb(0xFF7FCFFFL), Colors.fromArgb(0xFF001D35L), Colors.fromArgb(0xFF004A77L), Colors.fromArgb(0xFF6DD58CL), Colors.fromArgb(0xFF0A3818L), Colors.fromArgb(0xFF0F5223L), Colors.fromArgb(0xFFC4EED0L), Colors.fromArgb(0xFFC4EED0L), Colors.fromArgb(0xFF6DD58CL), Colors.fromArgb(0xFF072711L), Colors.fromArgb(0xFF0F5223L), Colors.fromArgb(0xFFF2B8B5L), Colors.fromArgb(0xFF601410L), Colors.fromArgb(0xFF8C1D18L), Colors.fromArgb(0xFFF9DEDCL), Colors.fromArgb(0xFF000000L), Colors.fromArgb(0xFFE3E3E3L), Colors.fromArgb(0xFF0E0E0EL), Colors.fromArgb(0xFFE3E3E3L), Colors.fromArgb(0xFF444746L), Colors.fromArgb(0xFFC4C7C5L), Colors.fromArgb(0xFF8E918FL), Colors.fromArgb(0xFF444746L), Colors.fromArgb(0xFF000000L), Colors.fromArgb(0xFF000000L), Colors.fromArgb(0xFFE3E3E3L), Colors.fromArgb(0xFF303030L), Colors.fromArgb(0xFF0B57D0L), Colors.fromArgb(0xFF131313L), Colors.fromArgb(0xFF37393BL), Colors.fromArgb(0xFF0E0E0EL), Colors.fromArgb(0xFF1B1B1BL), Colors.fromArgb(0xFF1E1F20L), Colors.fromArgb(0xFF282A2CL), Colors.fromArgb(0xFF333537L));
    /**
     * The supplier lambda always returns darkColors; lightColors is not referenced anywhere in
     * this class besides its own declaration.
     */
    public static final ProvidedValue colorScheme = new ProvidedValue(ValuePolicy.DEFAULT, () -> darkColors);
}
