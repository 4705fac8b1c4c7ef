/*
 * Supplies one shared instance, EMPTY, constructed with the value 2.
 */
package app.extras;

import j2.d_2;

public final class EmptyExtras extends d_2 {
    public static final EmptyExtras EMPTY = new EmptyExtras(2);

    public EmptyExtras(int value) {
        super(value);
    }
}
