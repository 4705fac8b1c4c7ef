/*
 * Builds a B_2 at class load from the light palette's fields in a fixed order and stores it in
 * typography; D_2.d is also called with the dark palette's fields.
 */
package app.theme3;

import N.a1_2;

import T2.B_2;
import T2.D_2;

import app.theme.ThemeColors;

public abstract class ThemeDefaults {

    /**
     * Holds the light-palette B_2 and is set once in the static block.
     */
    public static final B_2 typography;

    static {
        // The B_2 slots are fixed by argument order alone, so inserting or moving a field shifts
        // every later slot, including the second firstLight at slot 20.
        long firstLight = ThemeColors.lightColors.a_4;
        a1_2 local = D_2.a_4;
        // The first color is passed twice
        B_2 colorScheme = new B_2(
                firstLight, ThemeColors.lightColors.b, ThemeColors.lightColors.c, ThemeColors.lightColors.d, ThemeColors.lightColors.O, ThemeColors.lightColors.i, ThemeColors.lightColors.j, ThemeColors.lightColors.k, ThemeColors.lightColors.l, ThemeColors.lightColors.q, ThemeColors.lightColors.r, ThemeColors.lightColors.s, ThemeColors.lightColors.t, ThemeColors.lightColors.C, ThemeColors.lightColors.D, ThemeColors.lightColors.E, ThemeColors.lightColors.F, ThemeColors.lightColors.G, ThemeColors.lightColors.H, firstLight, ThemeColors.lightColors.M, ThemeColors.lightColors.N, ThemeColors.lightColors.y, ThemeColors.lightColors.z, ThemeColors.lightColors.A, ThemeColors.lightColors.B, ThemeColors.lightColors.I, ThemeColors.lightColors.J, ThemeColors.lightColors.K);
        // Takes the same field order as the light list but gives a_4 once, so 28 colors are
        // followed by 524288.
        D_2.d(
                ThemeColors.darkColors.a_4, ThemeColors.darkColors.b, ThemeColors.darkColors.c, ThemeColors.darkColors.d, ThemeColors.darkColors.O, ThemeColors.darkColors.i, ThemeColors.darkColors.j, ThemeColors.darkColors.k, ThemeColors.darkColors.l, ThemeColors.darkColors.q, ThemeColors.darkColors.r, ThemeColors.darkColors.s, ThemeColors.darkColors.t, ThemeColors.darkColors.C, ThemeColors.darkColors.D, ThemeColors.darkColors.E, ThemeColors.darkColors.F, ThemeColors.darkColors.G, ThemeColors.darkColors.H, ThemeColors.darkColors.M, ThemeColors.darkColors.N, ThemeColors.darkColors.y, ThemeColors.darkColors.z, ThemeColors.darkColors.A, ThemeColors.darkColors.B, ThemeColors.darkColors.I, ThemeColors.darkColors.J, ThemeColors.darkColors.K, 524288);
        typography = colorScheme;
    }
}
