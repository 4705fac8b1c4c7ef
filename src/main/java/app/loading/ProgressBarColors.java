/*
 * Two colors stored as long values, which ProgressBarContent passes on to
 * ProgressBars.progressBar. Equality compares each color with g0.t_2.c, and toString renders
 * progressColor with g0.t_2.i.
 */
package app.loading;

import app.helpers.RememberHelpers;

public final class ProgressBarColors {
    public final long barColor;
    public final long progressColor;

    public ProgressBarColors(long barColor, long progressColor) {
        this.barColor = barColor;
        this.progressColor = progressColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarColors)) {
            return false;
        }
        ProgressBarColors progressBarColors = (ProgressBarColors) obj;
        // The check stops at barColor, so a differing barColor returns false without looking at
        // progressColor.
        if (!g0.t_2.c(this.barColor, progressBarColors.barColor)) {
            return false;
        }
        if (!g0.t_2.c(this.progressColor, progressBarColors.progressColor)) {
            return false;
        }
        return true;
    }

    /**
     * For example, if l5.t_2.a gives 2 for barColor and 3 for progressColor, the hash is 2*31 + 3
     * = 65.
     */
    public final int hashCode() {
        int ignored = g0.t_2.h;
        int partial = l5.t_2.a(this.barColor) * 31;
        return l5.t_2.a(this.progressColor) + partial;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ProgressBarColors(barColor=");
        RememberHelpers.appendColor(this.barColor, stringBuilder, ", progressColor=");
        stringBuilder.append((Object) g0.t_2.i(this.progressColor));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
