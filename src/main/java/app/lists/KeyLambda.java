package app.lists;

import app.model.ItemGroup;

import java.util.List;

/** The R8-merged key lambda (A4.T_2) under another name: a lazy item's key is its element of the list, or of the group's items. */
public final class KeyLambda extends A4.T_2 {
    public KeyLambda(int kind, Object source) {
        // An ItemGroup is unwrapped to its items; anything else must already be a List.
        super(kind, source instanceof ItemGroup ? ((ItemGroup) source).items : (List) source);
    }
}
