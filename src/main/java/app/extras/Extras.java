/*
 * Creates an instance with value 2 and copies into its a_4 map all entries of a given source's a_4
 * map, using EmptyExtras.EMPTY by default.
 */
package app.extras;

import j2.d_2;

import java.util.LinkedHashMap;

import z5.j;

public final class Extras extends d_2 {

    public Extras() {
        this(EmptyExtras.EMPTY);
    }

    public Extras(
            d_2 initialExtras
    ) {
        super(2);
        j.f(initialExtras, "initialExtras");

        ((LinkedHashMap) a_4).putAll((LinkedHashMap) initialExtras.a_4);
    }


}
