package app.restart;

import app.loading.ContentHelpers;

/**
 * Restart block of ContentHelpers.popup (variant 1): composes it again with the arguments it was
 * made with, the changed mask forced as recomposition does.
 */
public final class PopupRestartLambda implements y5.e_2 {
    public final Z.l_2 modifier;
    public final y5.a visibleProvider;
    public final y5.a dismiss;
    public final V.a content;
    public final int changed;
    public final int variant;

    public PopupRestartLambda(Z.l_2 modifier, y5.a visibleProvider, y5.a dismiss, V.a content, int changed, int variant) {
        this.modifier = modifier;
        this.visibleProvider = visibleProvider;
        this.dismiss = dismiss;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object j(Object composer, Object flags) {
        // changed | 1 always sets the lowest bit before it is passed on; for example, 6 becomes 7
        // and 7 stays 7.
        ContentHelpers.popup(modifier, visibleProvider, dismiss, content, (N.q_2) composer, N.d_2.Z(changed | 1));
        return l5.y_2.a;
    }
}
