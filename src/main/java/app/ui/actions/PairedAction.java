package app.ui.actions;

/**
 * Actions built over two others; kind 2 (the favourites sheet's edit action) runs the first, its
 * edit action; kind 4 (the button row's long press, SettingsPanelContent case 7) runs both.
 */
public final class PairedAction implements y5.a {
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final int kind;

    public PairedAction(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        first.invoke();
        if (kind == 4) {
            second.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
