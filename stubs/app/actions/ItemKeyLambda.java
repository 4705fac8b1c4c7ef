package app.actions;

import java.util.List;

/** The R8-merged key lambda (A4.T_2) under another name: a grid item's key is its list element. */
public final class ItemKeyLambda extends A4.T_2 {
    public ItemKeyLambda(int kind, List list) {
        super(kind, list);
    }
}
