package app.foundation;

/** Compose stand-in: the default arrangement (Arrangement.Top/Start) under the code's name. */
public final class ArrangementDefaults {
    public static final Arrangement DEFAULT = new Dp(0);

    private ArrangementDefaults() {
    }
}
