package material;

import T2.B_2;

/**
 * Compose stand-in: contentColorFor under the code's name: the scheme's "on" colour of a
 * background that is one of its colours, else unspecified; schemeKey is the scheme's local.
 */
public final class ContentColorKt {
    public static final N.a1_2 schemeKey = T2.D_2.a_4;

    private ContentColorKt() {
    }

    public static long contentColorFor(ContentColorScheme scheme, long background) {
        B_2 colors = (B_2) scheme;
        // Container colours are not matched here, unlike Material, which maps them to their
        // on-colours.
        long[][] pairs = {{colors.primary, colors.onPrimary}, {colors.secondary, colors.onSecondary},
                {colors.tertiary, colors.onTertiary}, {colors.background, colors.onBackground},
                {colors.error, colors.onError}, {colors.surface, colors.onSurface},
                {colors.surfaceVariant, colors.onSurfaceVariant}, {colors.inverseSurface, colors.inverseOnSurface}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return graphics.Colors.Unspecified;
    }
}
