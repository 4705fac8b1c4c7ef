/*
 * Stores the arguments of ProgressBars.progressBar so that j can call it again with the same
 * stroke width, modifier and colors, passing defaultFlags unchanged.
 */
package app.loading;

import app.components.ProgressBars;

public final class ProgressBarContent implements y5.e_2 {
    public final float strokeWidth;
    public final Z.l_2 modifier;
    public final ProgressBarColors colors;
    public final int defaultFlags;
    public final int changed;

    public ProgressBarContent(float strokeWidth, Z.l_2 modifier, ProgressBarColors progressBarColors, int changed, int defaultFlags) {
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.colors = progressBarColors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        N.q_2 composer = (N.q_2) composerObject;
        ((Integer) changedObject).intValue();
        float width = this.strokeWidth;
        Z.l_2 modifier = this.modifier;
        ProgressBarColors progressBarColors = this.colors;
        // For example, a stored changed of 0 becomes 0|1 = 1 before N.d_2.Z. The changedObject
        // passed to j is only cast and never used.
        int updated = N.d_2.Z(this.changed | 1);
        ProgressBars.progressBar(width, modifier, progressBarColors, composer, updated, this.defaultFlags);
        return l5.y_2.a;
    }
}
