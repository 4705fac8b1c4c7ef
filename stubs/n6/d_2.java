package n6;

import java.util.Collections;

/** Compose stand-in: the Material icon getters R8 merged here: A is Icons.Outlined.Info, B Icons.Outlined.Search (named only; nothing is drawn); H is kotlinx.collections.immutable's toPersistentList (a K5.b_2 copy). */
public final class d_2 {
    private static m0.d_2 info;
    private static m0.d_2 search;

    private d_2() {
    }

    public static m0.d_2 A() {
        if (info == null) {
            info = new m0.d_2("Outlined.Info", Collections.emptyList());
        }
        return info;
    }

    public static m0.d_2 B() {
        if (search == null) {
            search = new m0.d_2("Outlined.Search", Collections.emptyList());
        }
        return search;
    }

    public static K5.b_2 H(Iterable items) {
        final java.util.List copy = new java.util.ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        class Frozen extends java.util.AbstractList implements K5.b_2 {
            @Override
            public Object get(int index) {
                return copy.get(index);
            }

            @Override
            public int size() {
                return copy.size();
            }
        }
        return new Frozen();
    }

    /** A button with the given label whose click runs onClick (none: not clickable). */
    public static void k(Object modifier, String label, y5.a onClick, app.compute.Composer composer, int changed, int defaults) {
        standin.compose.Ui.button(label, onClick, modifier, composer);
    }

    /** The icon of the update check's clear button; the code gives no name for it, so its name here is a plain chosen one. */
    public static m0.d_2 z() {
        return new m0.d_2("clear", Collections.emptyList());
    }
}
