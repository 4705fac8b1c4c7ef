/*
 * Runs one of four no-argument actions chosen by kind, each returning l5.y_2.a. Kind 0 adds or
 * removes a group name in a list obtained from an action and hands the new list to a callback.
 * Kind 1 increments a counter and then passes a channel to a callback. Kinds 2 and 3 store a group
 * or a channel in a state holder and then fire a DelayedCallback. The constructors fill item,
 * source and target in different orders, so each kind reads its fields in its own layout.
 */
package app.ui.list;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.loading.DelayedCallback;
import java.util.Collection;
import java.util.List;

public final class SelectionAction implements y5.a {
    public final int kind;
    public final Object item;
    public final Object source;
    public final Object target;

    public SelectionAction(ChannelGroup item, DelayedCallback source, N.d0_2 target) {
        this.kind = 2;
        this.item = item;
        this.source = source;
        this.target = target;
    }

    /**
     * Used for kind 0, with an action in source, a group in item and a callback in target. Any
     * kind above 2 expects a Channel in source and a DelayedCallback in item.
     */
    public SelectionAction(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.source = obj;
        this.item = obj2;
        this.target = obj3;
    }

    public SelectionAction(y5.c_2 target, Channel source, N.i0_2 item) {
        this.kind = 1;
        this.target = target;
        this.source = source;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                y5.a selection = (y5.a) this.source;
                List list = (List) selection.b();
                ChannelGroup group = (ChannelGroup) this.item;
                boolean contains = list.contains(group.name);
                String name = group.name;
                y5.c_2 onChange = (y5.c_2) this.target;
                // Toggle the group's name in the selected list
                if (contains) {
                    // selection.b() is called again here rather than reusing list, so the action
                    // runs twice per toggle. A group name that appears twice is handled by
                    // m5.k_2.r0 as given.
                    onChange.a(m5.k_2.r0((Iterable) selection.b(), name));
                } else {
                    onChange.a(m5.k_2.t0((Collection) selection.b(), name));
                }
                return l5.y_2.a;
            case 1:
                N.i0_2 counter = (N.i0_2) this.item;
                // The counter is incremented before the callback runs, so the callback already
                // sees the new count.
                counter.i(counter.h() + 1);
                ((y5.c_2) this.target).a((Channel) this.source);
                return l5.y_2.a;
            case 2:
                ((N.d0_2) this.target).setValue((ChannelGroup) this.item);
                ((DelayedCallback) this.source).fire();
                return l5.y_2.a;
            default:
                ((N.d0_2) this.target).setValue((Channel) this.source);
                ((DelayedCallback) this.item).fire();
                return l5.y_2.a;
        }
    }
}
