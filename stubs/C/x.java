package C;

/** Compose stand-in: the restart block of the pinnable item holder, under its R8 name; it composes the holder again with the arguments it holds. */
public final class x implements y5.e_2 {
    public final Object key;
    public final int index;
    public final I_2 pinnedList;
    public final V.a content;
    public final int changed;

    public x(Object key, int index, I_2 pinnedList, V.a content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedList = pinnedList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object flags) {
        app.ui.compose2.ComposeUiHelpers.renderStateHolder(key, index, pinnedList, content, (N.q_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
