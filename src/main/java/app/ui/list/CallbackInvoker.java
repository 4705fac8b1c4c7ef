/*
 * Calls the stored callback with the stored string when b runs and returns l5.y_2.a. Both kind
 * values take the same path, so kind does not change the result.
 */
package app.ui.list;

public final class CallbackInvoker implements y5.a {
    public final int kind;
    public final y5.c_2 callback;
    public final String value;

    public CallbackInvoker(y5.c_2 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.value);
                return l5.y_2.a;
            default:
                this.callback.a(this.value);
                return l5.y_2.a;
        }
    }
}
