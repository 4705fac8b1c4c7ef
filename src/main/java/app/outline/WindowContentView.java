/*
 * View that hosts replaceable content inside a Window. The content lives in a state cell that
 * starts with ContentHolder's empty content, and a() invokes whatever the cell currently holds.
 * When useWindowSize is false, measurement is capped to the screen size and, after layout, the
 * window is resized to the first child's measured size. When it is true, both steps just use the
 * superclass behaviour.
 */
package app.outline;

import android.content.Context;
import android.view.View;
import android.view.Window;

import N.X_2;
import N.d_2;
import N.l0_2;
import N.q_2;
import N.u0;

public final class WindowContentView extends y0.a {
    public boolean useWindowSize;
    public boolean shouldCreateComposition;
    public final Window window;
    public final l0_2 content;

    public WindowContentView(Context context, Window window) {
        super(context, null, 0);
        this.window = window;
        this.content = d_2.O(ContentHolder.content, X_2.f);
    }

    @Override
    public final void a(q_2 composer, int i) {
        composer.W(1735448596);
        // When the flag bits under mask 6 are unset, 4 is OR-ed in if composer.i(this) is true and
        // 2 otherwise. The content then runs unless the low two bits equal 2 and composer.A() is
        // true.
        if ((((i & 6) == 0 ? (composer.i(this) ? 4 : 2) | i : i) & 3) != 2 || !composer.A()) {
            ((y5.e_2) this.content.getValue()).j(composer, 0);
        } else {
            composer.P();
        }
        // Only when composer.t() returns non-null is an A.j, bound to this view and the original
        // flags, stored in its d field.
        u0 t = composer.t();
        if (t != null) {
            t.d = new A.j(this, i, 4);
        }
    }

    @Override
    public final void d(boolean z, int i, int i2, int i3, int i4) {
        super.d(z, i, i2, i3, i4);
        // The window is resized only when a first child exists, and it takes that child's measured
        // width and height.
        if (!this.useWindowSize) {
            View childAt = getChildAt(0);
            if (childAt != null) {
                this.window.setLayout(childAt.getMeasuredWidth(), childAt.getMeasuredHeight());
            }
        }
    }

    @Override
    public final void e(int i, int i2) {
        if (this.useWindowSize) {
            super.e(i, i2);
            return;
        }
        // Limit the content to the screen size (AT_MOST)
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.round(((float) getContext().getResources().getConfiguration().screenWidthDp) * getContext().getResources().getDisplayMetrics().density), Integer.MIN_VALUE);
        int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(Math.round(((float) getContext().getResources().getConfiguration().screenHeightDp) * getContext().getResources().getDisplayMetrics().density), Integer.MIN_VALUE);
        super.e(makeMeasureSpec, makeMeasureSpec2);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
