package A4;

import java.util.List;

/** An R8-merged key lambda under its R8 name; kinds 9 and 10 (and app.actions.ItemKeyLambda's 7, 11 and 16) key a grid item by its list element. */
public class T_2 implements y5.c_2 {
    public final int kind;
    public final List list;

    public T_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        return list.get(((Number) index).intValue());
    }
}
