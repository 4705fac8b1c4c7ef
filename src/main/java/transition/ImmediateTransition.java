/*
 * Applies a result without animation by reading the drawable of a p_2 or i3.e_2 target; any other
 * target type makes transition throw M_2.
 */
package transition;

import J1.M_2;

import Y2.n_2;

import android.graphics.drawable.Drawable;

import i3.j;
import i3.p_2;

public final class ImmediateTransition implements Transition {

    public final n_2 imageLoader;

    public final j target;

    public ImmediateTransition(n_2 imageLoader, j target) {
        this.imageLoader = imageLoader;
        this.target = target;
    }

    @Override
    public final void transition() {
        j target = this.target;
        if (target instanceof p_2) {
            Drawable drawable = ((p_2) target).a;
            // A null imageLoader makes this getClass call throw NullPointerException.
            imageLoader.getClass();
        } else if (target instanceof i3.e_2) {
            Drawable drawable = ((i3.e_2) target).a;
            imageLoader.getClass();
        } else {
            throw new M_2();
        }
    }
}
