package app.ui.list;

/**
 * The update pages' remembered actions, by kind: 0 over the pager page's state, 1 over the
 * installer, 2 (the release page's second action) over the release. The files hand these values
 * no member to call, so the actions change nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
