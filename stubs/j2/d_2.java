package j2;

import java.util.LinkedHashMap;

/**
 * Stand-in for the view-model library's creation extras under its R8 name: a_4 holds the entries
 * (key to value) in insertion order. The code builds it with kind 2 only.
 */
public abstract class d_2 {
    public final Object a_4;

    public d_2(int kind) {
        this.a_4 = new LinkedHashMap();
    }
}
