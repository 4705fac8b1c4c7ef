package app.ui.list;

/**
 * The update pages' remembered actions, by kind: 0 over the pager page's state, 1 over the
 * installer, 2 (the release page's second action) over the release. The files hand these values
 * no member to call, so the actions change nothing. Kind 2 is whether the release page shows its
 * back clickable (M.b_2.l); the code doesn't tell from what of the release, so it is false.
 */
public final class PageAction implements y5.a {
    public final int kind;
    public final Object value;

    public PageAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        // Only kind 2 gives a value its caller reads, a boolean. Every other kind is an action
        // whose result is Unit.
        return this.kind == 2 ? (Object) false : kotlin.Unit.INSTANCE;
    }
}
