package T2;

/**
 * Compose stand-in: the TV Material colour scheme's helpers (ColorSchemeKt) under their R8 name:
 * a_4 is the local that holds the scheme (all colours transparent until a theme provides one;
 * nothing is drawn), d makes a dark scheme from
 * its colours with the surface tint taken from the primary colour.
 */
public final class D_2 {
    public static final N.a1_2 a_4 = new N.a1_2(() -> d(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));

    private D_2() {
    }

    public static B_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long border, long borderVariant, long scrim, int defaults) {
        long surfaceTint = primary;
        return new B_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, border, borderVariant, scrim);
    }
}
