/*
 * Three colors stored as long values: container, content and icon container. Equality compares
 * each with g0.t_2.c in that order, and toString writes them in the same order.
 */
package app.loading;

import app.hashing.HashHelpers;
import app.helpers.RememberHelpers;

public final class SnackbarColorData {
    public final long containerColors;
    public final long contentColor;
    public final long iconContainerColors;

    public SnackbarColorData(long containerColors, long contentColor, long iconContainerColors) {
        this.containerColors = containerColors;
        this.contentColor = contentColor;
        this.iconContainerColors = iconContainerColors;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SnackbarColorData)) {
            return false;
        }

        SnackbarColorData other = (SnackbarColorData) obj;

        // Each check returns false as soon as its pair of colors differs, so later colors are not
        // compared.
        if (!g0.t_2.c(this.containerColors, other.containerColors)) return false;
        if (!g0.t_2.c(this.contentColor, other.contentColor)) return false;
        if (!g0.t_2.c(this.iconContainerColors, other.iconContainerColors)) return false;

        return true;
    }


    /**
     * The hash multiplies l5.t_2.a(containerColors) by 31, folds in contentColor through
     * HashHelpers.hashLong with 31, and adds l5.t_2.a(iconContainerColors). For example, 2 and 3
     * for the outer colors give 62 into hashLong, then plus 3.
     */
    public int hashCode() {
        int ignored = g0.t_2.h;
        int partial = HashHelpers.hashLong(l5.t_2.a(this.containerColors) * 31, 31, this.contentColor);
        return l5.t_2.a(this.iconContainerColors) + partial;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SnackbarColorData(containerColors=");
        RememberHelpers.appendColor(this.containerColors, stringBuilder, ", contentColor=");
        RememberHelpers.appendColor(this.contentColor, stringBuilder, ", iconContainerColors=");
        stringBuilder.append((Object) g0.t_2.i(this.iconContainerColors));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
