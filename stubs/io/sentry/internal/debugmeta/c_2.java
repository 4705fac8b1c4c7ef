package io.sentry.internal.debugmeta;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose stand-in: a Saver (save and restore functions, Saver(save, restore)) under an R8 name; kind is the R8 case. */
public class c_2 {
    public final int kind;
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public c_2(int kind, Object save, Object restore, boolean unused) {
        this.kind = kind;
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }
}
