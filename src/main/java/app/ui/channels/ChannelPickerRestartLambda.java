package app.ui.channels;

/** The channel picker's restart block: it composes the picker again with the arguments it holds. */
public final class ChannelPickerRestartLambda implements y5.e_2 {
    public final Z.l_2 modifier;
    public final String title;
    public final y5.a groupsProvider;
    public final y5.a currentChannelProvider;
    public final y5.a primaryAction;
    public final y5.c_2 onChannelClick;
    public final y5.c_2 onChannelLongClick;
    public final y5.a secondaryAction;
    public final y5.a tertiaryAction;
    public final y5.a onGroupsChanged;
    public final y5.a scrollRequest;
    public final int changed;
    public final int changed1;

    public ChannelPickerRestartLambda(Z.l_2 modifier, String title, y5.a groupsProvider, y5.a currentChannelProvider, y5.a primaryAction, y5.c_2 onChannelClick,
            y5.c_2 onChannelLongClick, y5.a secondaryAction, y5.a tertiaryAction, y5.a onGroupsChanged, y5.a scrollRequest, int changed, int changed1) {
        this.modifier = modifier;
        this.title = title;
        this.groupsProvider = groupsProvider;
        this.currentChannelProvider = currentChannelProvider;
        this.primaryAction = primaryAction;
        this.onChannelClick = onChannelClick;
        this.onChannelLongClick = onChannelLongClick;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.onGroupsChanged = onGroupsChanged;
        this.scrollRequest = scrollRequest;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object j(Object composer, Object flags) {
        app.ui.compose2.ComposeUiHelpers.renderChannelPicker(modifier, title, groupsProvider, currentChannelProvider, primaryAction, onChannelClick, onChannelLongClick,
                secondaryAction, tertiaryAction, onGroupsChanged, scrollRequest, (N.q_2) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
