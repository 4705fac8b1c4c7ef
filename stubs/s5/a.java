package s5;

import java.util.List;

/** Alias for kotlin.enums.EnumEntries (an enum's constants as a list) under its R8 name: b() is size. */
public interface a extends List {
    default int b() {
        return size();
    }

    /** The given constants, in order, as entries (what an enum's entries property hands back). */
    static a of(Object[] constants) {
        final class Entries extends java.util.AbstractList implements a {
            @Override
            public Object get(int index) {
                return constants[index];
            }

            @Override
            public int size() {
                return constants.length;
            }
        }
        return new Entries();
    }
}
