package app.host;

import app.loading.ContentHelpers;

/**
 * Restart block of ContentHelpers.popupHost (variant 5): composes it again with the content it was
 * given, the changed mask forced as recomposition does.
 */
public final class HostRestartLambda implements y5.e_2 {
    public final V.a content;
    public final int changed;
    public final int variant;

    public HostRestartLambda(V.a content, int changed, int variant) {
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object j(Object composer, Object flags) {
        // Example: changed 4 passes 5 on. The flags argument is not read; a composer other than
        // N.q_2 throws ClassCastException.
        ContentHelpers.popupHost(content, (N.q_2) composer, N.d_2.Z(changed | 1));
        return l5.y_2.a;
    }
}
