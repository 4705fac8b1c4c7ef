/*
 * Wraps a float and a y5.c_2 callback as a y5.a action: b() boxes the value to a Float, passes it
 * to the callback and returns l5.y_2.a, and every kind does the same.
 */
package app.ui.list;

public final class FloatValueAction implements y5.a {
    public final int kind;
    public final y5.c_2 callback;
    public final float value;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Float boxed = this.value;
                this.callback.a(boxed);
                return l5.y_2.a;
            default:
                Float boxed2 = this.value;
                this.callback.a(boxed2);
                return l5.y_2.a;
        }
    }

    public FloatValueAction(y5.c_2 callback, float value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }
}
