/*
 * b returns the group's channels for kind 1 and the group itself for every other kind, so kinds 0,
 * 2 and any other value behave the same.
 */
package app.ui.list;

import app.channel.ChannelGroup;

public final class ValueProvider implements y5.a {
    public final int kind;
    public final ChannelGroup group;

    public ValueProvider(ChannelGroup group, int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.group;
            case 1:
                return this.group.channels;
            case 2:
                return this.group;
            default:
                return this.group;
        }
    }
}
