package io.sentry.internal.debugmeta;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose stand-in: a Saver (save and restore functions, Saver(save, restore)) under an R8 name; kind is the R8 case. Also Sentry's ObjectWriter under the same R8 name: D is name, M is value, both on the writer it wraps. */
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

    public io.sentry.ObjectWriter writer;

    public c_2(io.sentry.ObjectWriter writer) {
        this(-1, null, null, false);
        this.writer = writer;
    }

    public c_2 D(String name) throws java.io.IOException {
        writer.name(name);
        return this;
    }

    public c_2 M(io.sentry.ILogger logger, Object value) throws java.io.IOException {
        writer.value(logger, value);
        return this;
    }
}
