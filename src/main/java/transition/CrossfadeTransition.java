/*
 * Creates a cross-fade from the target's drawable and options with the stored duration and blend
 * flag, after the constructor has rejected durations of zero or less.
 */
package transition;

import J1.M_2;

import Y2.n_2;

import android.graphics.drawable.Drawable;

import i3.j;
import i3.p_2;

import j3.g_2;

/**
 * Builds a cross-fade drawable for the result's drawable over [durationMillis].
 */
public final class CrossfadeTransition implements Transition {

    public final n_2 imageLoader;

    public final j target;

    public final int durationMillis;

    public final boolean allowBlend;

    public CrossfadeTransition(n_2 imageLoader, j target,
                               int durationMillis, boolean allowBlend) {
        this.imageLoader = imageLoader;
        this.target = target;
        this.durationMillis = durationMillis;
        this.allowBlend = allowBlend;

        if (!(durationMillis > 0)) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public final void transition() { imageLoader.getClass();
        j target = this.target;
        Drawable startDrawable = target.a();
        g_2 options = target.b().C;
        boolean isSuccess = target instanceof p_2;
        // setStartNull is true for a non-p_2 target or for a p_2 whose g is false; it is false
        // only for a p_2 with g set.
        boolean setStartNull = !isSuccess ||
                !((p_2) target).g;

        new b3.a(startDrawable, options, durationMillis, setStartNull, allowBlend);

        // The b3.a object is built before this check, so a target of another type still constructs
        // it and then gets M_2 thrown.
        if (!isSuccess && !(target instanceof i3.e_2)) {
            throw new M_2();
        }
    }
}
