package design;

import runtime.LocalKey;

/** Compose stand-in: the local that holds the type scale (TextStyles) under the code's name. */
public final class LocalTextStyles {
    public static final LocalKey key = new LocalKey(() -> {
        F0.F_2 style = new F0.F_2(0L, null, null, 0L, 0);
        return new TextStyles(style, style);
    });

    private LocalTextStyles() {
    }
}
