package app.popup;

import app.loading.ContentHelpers;

/**
 * What a popup entry of ContentHelpers.popup draws when popupHost reaches it (variant 4): the
 * focusable full-size container, shown while visibleProvider says so and closed through dismiss,
 * around the popup's content.
 */
public final class PopupContentLambda implements y5.e_2 {
    public final Z.l_2 modifier;
    public final y5.a visibleProvider;
    public final y5.a dismiss;
    public final V.a content;
    public final int variant;

    public PopupContentLambda(Z.l_2 modifier, y5.a visibleProvider, y5.a dismiss, V.a content, int variant) {
        this.modifier = modifier;
        this.visibleProvider = visibleProvider;
        this.dismiss = dismiss;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object j(Object composer, Object flags) {
        N.q_2 c = (N.q_2) composer;
        // The container is drawn unless the low two bits of flags equal 2 and c.A() returns true;
        // in that case only c.P() runs.
        if ((((Number) flags).intValue() & 3) == 2 && c.A()) {
            c.P();
        } else {
            // The false, 0 and 8 are passed as fixed values, whatever flags held.
            ContentHelpers.focusableContainer(modifier, visibleProvider, dismiss, false, content, c, 0, 8);
        }
        return l5.y_2.a;
    }
}
