package layout;

/** Compose stand-in: Arrangement.Start (z.f_2.a) under another name. */
public final class ArrangementDefaults {
    public static final standin.compose.Arrangement start = z.f_2.a;

    private ArrangementDefaults() {
    }
}
