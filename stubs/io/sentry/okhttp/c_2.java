package io.sentry.okhttp;

/** An R8-merged lambda under its R8 name: d writes an item as its text (a joinToString transform). */
public final class c_2 implements y5.c_2 {
    public static final c_2 d = new c_2();

    private c_2() {
    }

    @Override
    public Object a(Object item) {
        return String.valueOf(item);
    }
}
