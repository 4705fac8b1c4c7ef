package app.model;

import java.util.List;

/** A group of items (GroupItem) that a lazy row lists. */
public final class ItemGroup {
    /**
     * This is a raw List: its elements are taken to be GroupItem, but nothing checks that.
     */
    public final List items;

    public ItemGroup(List items) {
        this.items = items;
    }
}
