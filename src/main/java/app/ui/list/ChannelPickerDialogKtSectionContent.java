package app.ui.list;

import app.channel.ChannelGroup;
import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.Ui;

/**
 * The supporting slot of a channel group's row in the group picker: how many channels it holds
 * (ComposeUtils called it ContentLambda(2, group), a first-commit class of another form); the
 * headline, kind 0, is the first-commit LabelText. focused is the row's focus state.
 */
public final class ChannelPickerDialogKtSectionContent implements Function2<Object, Object, Object> {
    public final ChannelGroup group;
    public final Object focused;
    public final int kind;

    public ChannelPickerDialogKtSectionContent(ChannelGroup group, Object focused, int kind) {
        this.group = group;
        this.focused = focused;
        this.kind = kind;
    }

    /**
     * Example: a group holding 3 channels shows "3个频道". Any kind other than 0 shows this count
     * rather than the name.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // group.channels must not be null for a kind other than 0, because its size is read.
        String text = kind == 0 ? group.name : group.channels.size() + "个频道";
        Ui.text(text, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
